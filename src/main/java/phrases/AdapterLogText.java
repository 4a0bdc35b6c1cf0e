package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AdapterLogText {
    public static String partCountLabel() { return "phrases.AdapterLogText.partCountLabel"; }
}
