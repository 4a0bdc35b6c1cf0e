package text.boxes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BoxL {
    public static String lookupH(int key) { return "text.boxes.BoxL.lookupH#" + key; }
}
