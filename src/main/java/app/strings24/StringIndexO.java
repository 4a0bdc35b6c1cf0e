package app.strings24;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexO {
    public static String lookupG(int key) { return "app.strings24.StringIndexO.lookupG#" + key; }
}
