package bridge15;

/** Log tags from classes. */
public final class ClassTags {
    public static String tagOf(Class<?> type) {
        return type.getSimpleName();
    }
}
