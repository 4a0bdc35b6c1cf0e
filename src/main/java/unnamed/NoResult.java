package unnamed;

/** Result type of handlers that return nothing; only null is passed. */
public final class NoResult {
    private NoResult() {
    }
}
