package unnamed;

// A result that is already complete.
public final class io1 {
    public final Object a;

    public io1(Object a) {
        this.a = a;
    }
}
