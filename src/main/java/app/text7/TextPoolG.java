package app.text7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextPoolG {
    public static String lookupTenth(int key) { return "app.text7.TextPoolG.lookupTenth#" + key; }
}
