package bridge18;

/** Class names. */
public final class ClassNames {
    public static String nameOf(Class<?> type) {
        return type.getName();
    }
}
