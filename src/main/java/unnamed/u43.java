/*
 * Callbacks a player makes, one per reported change, and MediaSessionListener implements them. In
 * the tests, e is the one that can refresh the notification, while A, E, L, a,
 * onPlayerStateChanged, onPositionDiscontinuity and z leave it alone.
 */
package unnamed;

import androidx.media3.common.PlaybackException;

import java.util.List;

// The player's callbacks, one method per change it reports.
public interface u43 {
    void A(long value);
    void B(je2 metadata);
    void C(je2 metadata);
    void D(long value);
    void E(xd4 timeline, int reason);
    void G();
    void H(List list);
    void J(h43 value);
    void K(s43 value);
    void L(PlaybackException error);
    void M(ol2 value);
    void N(qr0 value);
    void O(long value);
    void P(nd2 item, int reason);
    void Q(int width, int height);
    void S(boolean enabled);
    void a(int value);
    void b(int value);
    void c(int value);
    void d(boolean enabled);
    /**
     * A batch holding code 4 or 14 triggers one refresh; a batch of only 1, 3, 7 or 9 triggers
     * none.
     */
    void e(t43 events);
    void f(boolean enabled);
    void g(int value);
    void k(nm metadata);
    void l(to4 value);
    void m(tf4 value);
    void o(boolean enabled);
    void onPlayerError(PlaybackException playbackException);
    void onPlayerStateChanged(boolean playWhenReady, int state);
    void onPositionDiscontinuity(v43 oldPosition, v43 newPosition, int reason);
    void p(int value, boolean enabled);
    void q(float value);
    void s(int value);
    void u(boolean enabled);
    void w(rh0 value);
    void y(xf4 value);
    void z(int value, boolean enabled);
}
