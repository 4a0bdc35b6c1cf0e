package app.texttables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableQuebec {
    public static String lookupTenth(int key) { return "app.texttables.TextTableQuebec.lookupTenth#" + key; }
}
