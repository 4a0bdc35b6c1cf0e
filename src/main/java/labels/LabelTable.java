package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LabelTable {
    public static String decode(int key) { return "labels.LabelTable.decode#" + key; }
    public static String resolve(int key) { return "labels.LabelTable.resolve#" + key; }
}
