package unnamed;

// A supplier with no arguments.
public interface rc1 {
    Object invoke();
}
