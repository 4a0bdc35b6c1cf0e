package stringbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryStyles {
    public static String firstStyle() { return "stringbank.PrimaryStyles.firstStyle"; }
}
