package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String resolveSixth(int key) { return "app.strings16.StringTableY.resolveSixth#" + key; }
}
