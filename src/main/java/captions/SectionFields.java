package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SectionFields {
    public static String defaultSort() { return "captions.SectionFields.defaultSort"; }
    public static String fallbackVersion() { return "captions.SectionFields.fallbackVersion"; }
    public static String titleKey() { return "captions.SectionFields.titleKey"; }
}
