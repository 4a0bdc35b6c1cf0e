package phrases;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OpenLogTimePart {
    public static String text() { return "phrases.OpenLogTimePart.text"; }
}
