package text.boxes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BoxB2 {
    public static String lookupD(int key) { return "text.boxes.BoxB2.lookupD#" + key; }
}
