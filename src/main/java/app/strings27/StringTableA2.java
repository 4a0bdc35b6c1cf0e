package app.strings27;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String lookupFifth(int key) { return "app.strings27.StringTableA2.lookupFifth#" + key; }
}
