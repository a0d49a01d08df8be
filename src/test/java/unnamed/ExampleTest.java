/*
 * Runs Example.main with three batches while capturing System.out. It then checks the refresh
 * counts, the default result and kind 13's request.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void exampleDrivesListenerAndFactory() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Example.main(new String[] {"4", "7,9", "14,2"});
        } finally {
            // Restored in finally so a throwing main doesn't leave System.out redirected for later
            // tests.
            System.setOut(out);
        }
        String printed = buffer.toString();
        // [7, 9] adds nothing to the one refresh already made by "4".
        assertTrue(printed.contains("events [7, 9]: refreshes 1\nevents [14, 2]: refreshes 2\n"));
        assertTrue(printed.contains("updateNotification: refreshes 3\ndefault result: -6\n"));
        assertTrue(printed.contains("kind 13: GetSearchHintsRequest.e\n"));
    }
}
