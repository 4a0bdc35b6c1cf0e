package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOmega2 {
    public static String lookupFourth(int key) { return "app.strings16.StringTableOmega2.lookupFourth#" + key; }
}
