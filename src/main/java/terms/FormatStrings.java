package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FormatStrings {
    public static String colorFormat() { return "terms.FormatStrings.colorFormat"; }
    public static String singleBookSuffix() { return "terms.FormatStrings.singleBookSuffix"; }
}
