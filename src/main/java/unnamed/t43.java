package unnamed;

// One batch of player events.
public final class t43 {
    public final FlagSet a;

    public t43(int... codes) {
        this.a = new FlagSet(codes);
    }
}
