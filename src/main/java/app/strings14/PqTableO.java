package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PqTableO {
    public static String lookupI(int key) { return "app.strings14.PqTableO.lookupI#" + key; }
}
