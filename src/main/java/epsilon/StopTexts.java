package epsilon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StopTexts {
    public static String stopSuffix() { return "epsilon.StopTexts.stopSuffix"; }
}
