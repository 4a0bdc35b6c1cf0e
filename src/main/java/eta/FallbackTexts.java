package eta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FallbackTexts {
    public static String defaultIdentifier() { return "eta.FallbackTexts.defaultIdentifier"; }
    public static String missingDatabaseMessage() { return "eta.FallbackTexts.missingDatabaseMessage"; }
}
