package app.texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableVictor {
    public static String lookupFirst(int key) { return "app.texttables.TextTableVictor.lookupFirst#" + key; }
}
