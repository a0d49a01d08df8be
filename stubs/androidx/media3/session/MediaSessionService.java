// Stand-in for Android media3's MediaSessionService, which Maven Central does not serve. Android
// shows the notification; this one only keeps each refreshed session so a caller can read them.
package androidx.media3.session;

import java.util.ArrayList;
import java.util.List;

import unnamed.sg2;

public class MediaSessionService {
    public final List<sg2> refreshed = new ArrayList<>();

    public void onUpdateNotificationInternal(sg2 session, boolean startInForegroundWhenPaused) {
        this.refreshed.add(session);
    }
}
