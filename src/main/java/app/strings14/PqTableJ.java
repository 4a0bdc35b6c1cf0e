package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PqTableJ {
    public static String lookupC(int key) { return "app.strings14.PqTableJ.lookupC#" + key; }
}
