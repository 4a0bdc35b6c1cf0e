package app.texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableCharlie {
    public static String lookupFifth(int key) { return "app.texttables.TextTableCharlie.lookupFifth#" + key; }
}
