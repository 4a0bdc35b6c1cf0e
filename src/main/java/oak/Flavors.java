package oak;

/** Compares a flavor name with the app's. */
public final class Flavors {
    public static boolean matches(String flavor, String appFlavor) {
        return flavor.equals(appFlavor);
    }
}
