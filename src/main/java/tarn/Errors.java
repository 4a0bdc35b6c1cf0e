package tarn;

/** Reports a caught error. */
public final class Errors {
    public static void report(Throwable error) {
        error.printStackTrace();
    }
}
