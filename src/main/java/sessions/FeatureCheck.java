package sessions;

/** Text equality. */
public final class FeatureCheck {
    public static boolean matches(String first, String second) {
        return first.equals(second);
    }
}
