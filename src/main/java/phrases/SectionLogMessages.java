package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SectionLogMessages {
    public static String missingSecondSections() { return "phrases.SectionLogMessages.missingSecondSections"; }
}
