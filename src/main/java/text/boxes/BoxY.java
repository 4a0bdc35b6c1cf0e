package text.boxes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BoxY {
    public static String lookupJ(int key) { return "text.boxes.BoxY.lookupJ#" + key; }
}
