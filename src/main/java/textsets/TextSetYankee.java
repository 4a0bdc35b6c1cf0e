package textsets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetYankee {
    public static String lookupFirst(int key) { return "textsets.TextSetYankee.lookupFirst#" + key; }
}
