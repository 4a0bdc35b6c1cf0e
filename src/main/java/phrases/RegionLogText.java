package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegionLogText {
    public static String message() { return "phrases.RegionLogText.message"; }
}
