package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String lookupFifth(int key) { return "app.strings12.StringTableI.lookupFifth#" + key; }
}
