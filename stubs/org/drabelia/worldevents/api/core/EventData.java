// Stand-in for the WorldEvents plugin's EventData, which that plugin provides at run time.
package org.drabelia.worldevents.api.core;

public interface EventData {

}
