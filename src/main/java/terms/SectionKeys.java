package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SectionKeys {
    public static String clientKey() { return "terms.SectionKeys.clientKey"; }
    public static String sectionIdKey() { return "terms.SectionKeys.sectionIdKey"; }
}
