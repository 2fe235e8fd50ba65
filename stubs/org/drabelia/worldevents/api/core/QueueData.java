// Stand-in for the WorldEvents plugin's QueueData, which that plugin provides at run time.
package org.drabelia.worldevents.api.core;

public interface QueueData {

}
