package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SectionLog {
    public static String bookIndexSeparator() { return "captions.SectionLog.bookIndexSeparator"; }
    public static String sectionMessage() { return "captions.SectionLog.sectionMessage"; }
}
