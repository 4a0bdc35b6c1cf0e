package app.strings26;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String lookupEighth(int key) { return "app.strings26.StringTableA2.lookupEighth#" + key; }
}
