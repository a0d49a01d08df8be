/*
 * Implements the u43 callback interface for one session and turns a narrow set of callbacks into
 * notification refreshes. The service and session given at construction are the pair passed to
 * MediaSessionService.onUpdateNotificationInternal, always with false as the second argument. That
 * call is made from the event callback e and from updateNotification. Nearly every other callback
 * is an empty override, so those calls return without touching any state.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.session.MediaSessionService;

import java.util.List;

public final class MediaSessionListener implements u43 {
    public final se2 sessionHolder;
    /**
     * Both are final and set once, so every refresh from this listener targets the same service
     * and session for its whole life.
     */
    public final MediaSessionService service;
    public final sg2 session;

    /**
     * Stores the three references as given, with no null checks. A null service would only surface
     * later, as a NullPointerException when a refresh runs.
     */
    public MediaSessionListener(se2 sessionHolder, MediaSessionService service, sg2 session) {
        this.sessionHolder = sessionHolder;
        this.service = service;
        this.session = session;
    }

    /**
     * Empty override. Like the other bodiless callbacks, whatever it reports is ignored here.
     */
    @Override
    public final void A(long value) {
    }

    @Override
    public final void B(je2 metadata) {
    }

    @Override
    public final void C(je2 metadata) {
    }

    @Override
    public final void D(long value) {
    }

    @Override
    public final void E(xd4 timeline, int reason) {
    }

    @Override
    public final void G() {
    }

    @Override
    public final void H(List list) {
    }

    @Override
    public final void J(h43 value) {
    }

    @Override
    public final void K(s43 value) {
    }

    @Override
    public final void L(PlaybackException error) {
    }

    @Override
    public final void M(ol2 value) {
    }

    @Override
    public final void N(qr0 value) {
    }

    @Override
    public final void O(long value) {
    }

    @Override
    public final void P(nd2 item, int reason) {
    }

    @Override
    public final void Q(int width, int height) {
    }

    @Override
    public final void S(boolean enabled) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(int value) {
    }

    @Override
    public final void d(boolean enabled) {
    }

    // Refresh the notification when any of these player events occurred.
    @Override
    public final void e(t43 events) {
        // The refresh runs only when events.a.a(4, 5, 14, 0) returns true. Any other batch of
        // events costs nothing beyond this single check.
        if (events.a.a(4, 5, 14, 0)) {
            this.service.onUpdateNotificationInternal(this.session, false);
        }
    }

    @Override
    public final void f(boolean enabled) {
    }

    @Override
    public final void g(int value) {
    }

    /**
     * Refreshes unconditionally with the same arguments as e. This serves callers that need the
     * notification redrawn without any player event arriving.
     */
    public final void updateNotification() {
        this.service.onUpdateNotificationInternal(this.session, false);
    }

    /**
     * Ignores both controller and list. Each call builds a new io1 around a new fu3 made from the
     * constant -6, so no result object is shared between calls.
     */
    public final io1 createDefaultResult(sb2 controller, List list) {
        return new io1(new fu3(-6));
    }

    @Override
    public final void k(nm metadata) {
    }

    @Override
    public final void l(to4 value) {
    }

    @Override
    public final void m(tf4 value) {
    }

    @Override
    public final void o(boolean enabled) {
    }

    /**
     * These named callbacks also do nothing themselves. Any notification refresh from this
     * listener comes only through e or updateNotification.
     */
    @Override
    public final void onPlayerError(PlaybackException playbackException) {
    }

    @Override
    public final void onPlayerStateChanged(boolean playWhenReady, int state) {
    }

    @Override
    public final void onPositionDiscontinuity(v43 oldPosition, v43 newPosition, int reason) {
    }

    @Override
    public final void p(int value, boolean enabled) {
    }

    @Override
    public final void q(float value) {
    }

    @Override
    public final void s(int value) {
    }

    @Override
    public final void u(boolean enabled) {
    }

    @Override
    public final void w(rh0 value) {
    }

    @Override
    public final void y(xf4 value) {
    }

    @Override
    public final void z(int value, boolean enabled) {
    }
}
