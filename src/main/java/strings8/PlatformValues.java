package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PlatformValues {
    public static String plainPasswordPlatform() { return "strings8.PlatformValues.plainPasswordPlatform"; }
}
