package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String lookupD(int key) { return "app.strings17.StringTableA2.lookupD#" + key; }
}
