package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableH {
    public static String textFirst(int key) { return "captions.TextTableH.textFirst#" + key; }
}
