package text.boxes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BoxA2 {
    public static String lookupI(int key) { return "text.boxes.BoxA2.lookupI#" + key; }
}
