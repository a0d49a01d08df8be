// Stand-in for Android media3's PlaybackException, which Maven Central does not serve; only a
// parameter type here.
package androidx.media3.common;

public class PlaybackException extends Exception {
}
