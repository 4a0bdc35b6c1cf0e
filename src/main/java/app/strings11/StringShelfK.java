package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringShelfK {
    public static String lookupThird(int key) { return "app.strings11.StringShelfK.lookupThird#" + key; }
}
