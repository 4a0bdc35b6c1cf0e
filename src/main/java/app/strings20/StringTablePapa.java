package app.strings20;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTablePapa {
    public static String lookupThird(int key) { return "app.strings20.StringTablePapa.lookupThird#" + key; }
}
