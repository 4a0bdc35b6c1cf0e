package strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ThemePathStrings {
    public static String directorySuffix() { return "strings4.ThemePathStrings.directorySuffix"; }
}
