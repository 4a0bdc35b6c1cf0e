package app.strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String lookupEighth(int key) { return "app.strings19.StringTableC2.lookupEighth#" + key; }
}
