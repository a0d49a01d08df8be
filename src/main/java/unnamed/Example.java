/*
 * Feeds each argument to the listener as one int batch and prints the service's running refresh
 * count after each. It then forces one update and prints the default result's code and each
 * request kind's result.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

import java.util.Arrays;

/**
 * Does the host's part: each argument is one event batch of comma-separated codes, e.g.
 * "4 7,9 14,2".
 */
public final class Example {
    public static void main(String[] args) {
        MediaSessionService service = new MediaSessionService();
        MediaSessionListener listener = new MediaSessionListener(new se2(), service, new sg2());
        for (String arg : args) {
            // A piece that isn't a plain int, e.g. "x" in "4,x", throws NumberFormatException.
            t43 events = new t43(Arrays.stream(arg.split(",")).mapToInt(Integer::parseInt).toArray());
            listener.e(events);
            System.out.println("events " + events.a + ": refreshes " + service.refreshed.size());
        }
        listener.updateNotification();
        System.out.println("updateNotification: refreshes " + service.refreshed.size());
        io1 result = listener.createDefaultResult(new sb2(), null);
        System.out.println("default result: " + ((fu3) result.a).a);
        // Starts at -1 so the loop also shows the factory's fallback below kind 0.
        for (int kind = -1; kind <= 30; kind++) {
            System.out.println("kind " + kind + ": " + new RequestFactory(kind).invoke());
        }
    }
}
