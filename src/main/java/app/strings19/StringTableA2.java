package app.strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String lookupC(int key) { return "app.strings19.StringTableA2.lookupC#" + key; }
}
