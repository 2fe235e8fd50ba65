import java.util.List;

import org.drabelia.notifications.api.core.data.*;

System.out.println(new NotificationData("event-start",
        new TitleData("Event started", "Join now"),
        List.of("A world event has started!", "Type /event join"),
        new SoundData("entity.player.levelup", 1.0f, 1.2f),
        new NotificationFilter("events.notify")));
/exit
