package text.boxes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BoxZ {
    public static String lookupE(int key) { return "text.boxes.BoxZ.lookupE#" + key; }
}
