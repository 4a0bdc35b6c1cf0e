package anthology;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AnthologyDelta {
    public static String lookupFourth(int key) { return "anthology.AnthologyDelta.lookupFourth#" + key; }
}
