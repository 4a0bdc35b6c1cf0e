package eta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StatusTexts {
    public static String loadingLabel() { return "eta.StatusTexts.loadingLabel"; }
    public static String startSuffix() { return "eta.StatusTexts.startSuffix"; }
}
