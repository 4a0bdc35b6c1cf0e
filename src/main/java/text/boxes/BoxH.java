package text.boxes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BoxH {
    public static String lookupD(int key) { return "text.boxes.BoxH.lookupD#" + key; }
}
