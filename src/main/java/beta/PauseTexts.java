package beta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PauseTexts {
    public static String pauseSuffix() { return "beta.PauseTexts.pauseSuffix"; }
}
