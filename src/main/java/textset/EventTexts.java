package textset;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EventTexts {
    public static String category() { return "textset.EventTexts.category"; }
}
