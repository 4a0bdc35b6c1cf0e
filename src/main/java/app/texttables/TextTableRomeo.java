package app.texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableRomeo {
    public static String lookupNinth(int key) { return "app.texttables.TextTableRomeo.lookupNinth#" + key; }
}
