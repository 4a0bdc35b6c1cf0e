package strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DescriptionKeys {
    public static String descriptionKey() { return "strings6.DescriptionKeys.descriptionKey"; }
}
