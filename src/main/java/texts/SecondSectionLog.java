package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SecondSectionLog {
    public static String sectionMessage() { return "texts.SecondSectionLog.sectionMessage"; }
}
