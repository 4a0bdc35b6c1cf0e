package wordings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LogTexts {
    public static String missingFilePrefix() { return "wordings.LogTexts.missingFilePrefix"; }
    public static String sizeLabel() { return "wordings.LogTexts.sizeLabel"; }
}
