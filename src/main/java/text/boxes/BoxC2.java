package text.boxes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BoxC2 {
    public static String lookupI(int key) { return "text.boxes.BoxC2.lookupI#" + key; }
}
