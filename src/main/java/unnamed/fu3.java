package unnamed;

// A session result, known by its code.
public final class fu3 {
    public final int a;

    public fu3(int a) {
        this.a = a;
    }
}
