package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableRomeo {
    public static String lookupFifth(int key) { return "app.text4.StringTableRomeo.lookupFifth#" + key; }
}
