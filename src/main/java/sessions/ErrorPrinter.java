package sessions;

/** Reports a caught error. */
public final class ErrorPrinter {
    public static void print(Throwable error) {
        error.printStackTrace();
    }
}
