package unnamed;

/** Handles a value and returns its result. */
public interface ResultHandler<T, R> {
    R handle(T value);
}
