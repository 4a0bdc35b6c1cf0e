package app.captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableS {
    public static String textNinth(int key) { return "app.captions.TextTableS.textNinth#" + key; }
}
