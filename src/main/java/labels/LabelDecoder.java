package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelDecoder {
    public static String decode(int key) { return "labels.LabelDecoder.decode#" + key; }
    public static String resolve(int key) { return "labels.LabelDecoder.resolve#" + key; }
}
