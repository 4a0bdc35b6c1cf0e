package unnamed;

/** Receives the value bound to a configuration key. */
public interface Binder {
}
