package app.textlists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextListOscar {
    public static String lookupFifth(int key) { return "app.textlists.TextListOscar.lookupFifth#" + key; }
}
