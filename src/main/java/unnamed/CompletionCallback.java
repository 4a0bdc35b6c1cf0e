package unnamed;

/** Told when a forwarded request has completed. */
public interface CompletionCallback {
}
