package unnamed;

import java.util.Arrays;

// The event codes of one batch.
public final class FlagSet {
    private final int[] codes;

    public FlagSet(int... codes) {
        this.codes = codes.clone();
    }

    // True when the batch holds any of the given codes.
    public boolean a(int... codes) {
        for (int code : codes) {
            if (Arrays.stream(this.codes).anyMatch(c -> c == code)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return Arrays.toString(this.codes);
    }
}
