package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupListQ {
    public static String getSeventh(int key) { return "app.strings16.LookupListQ.getSeventh#" + key; }
}
