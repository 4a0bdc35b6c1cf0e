package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String lookupA(int key) { return "app.strings10.StringTableC2.lookupA#" + key; }
    public static String tagForLayout443() { return "app.strings10.StringTableC2.tagForLayout443"; }
}
