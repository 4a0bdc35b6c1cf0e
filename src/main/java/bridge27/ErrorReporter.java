package bridge27;

/** Reports a caught error. */
public final class ErrorReporter {
    public static void report(Throwable error) {
        error.printStackTrace();
    }
}
