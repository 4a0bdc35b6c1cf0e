package app.strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableRomeo {
    public static String lookupThird(int key) { return "app.strings4.StringTableRomeo.lookupThird#" + key; }
}
