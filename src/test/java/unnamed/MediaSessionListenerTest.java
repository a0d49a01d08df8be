/*
 * Checks MediaSessionListener against the recording service stub: which event batches refresh, and
 * that updateNotification refreshes on every call. It also checks that the default result is new
 * and carries -6, and that the other callbacks refresh nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.PlaybackException;
import androidx.media3.session.MediaSessionService;

import org.junit.Test;

public class MediaSessionListenerTest {
    /**
     * JUnit builds a new test instance per method, so each test starts with an empty refreshed
     * list.
     */
    private final MediaSessionService service = new MediaSessionService();
    private final sg2 session = new sg2();
    private final MediaSessionListener listener = new MediaSessionListener(new se2(), this.service, this.session);

    @Test
    public void eventsRefreshOnlyForListedCodes() {
        // None of 7, 9, 1 or 3 triggers a refresh.
        this.listener.e(new t43(7, 9, 1, 3));
        assertTrue(this.service.refreshed.isEmpty());
        this.listener.e(new t43(7, 14, 9));
        assertEquals(1, this.service.refreshed.size());
        // The service records the very session given to the listener's constructor.
        assertSame(this.session, this.service.refreshed.get(0));
    }

    @Test
    public void updateNotificationRefreshesEveryTime() {
        this.listener.updateNotification();
        this.listener.updateNotification();
        assertEquals(2, this.service.refreshed.size());
    }

    @Test
    public void defaultResultIsNewAndWrapsMinusSix() {
        io1 first = this.listener.createDefaultResult(new sb2(), null);
        assertEquals(-6, ((fu3) first.a).a);
        // A second call, even with both arguments null, yields a different io1.
        assertNotSame(first, this.listener.createDefaultResult(null, null));
    }

    @Test
    public void otherCallbacksLeaveTheNotification() {
        u43 callbacks = this.listener;
        callbacks.A(1);
        callbacks.E(new xd4(), 0);
        callbacks.L(new PlaybackException());
        callbacks.a(4);
        callbacks.onPlayerStateChanged(true, 4);
        callbacks.onPositionDiscontinuity(new v43(), new v43(), 0);
        callbacks.z(5, true);
        assertTrue(this.service.refreshed.isEmpty());
    }
}
