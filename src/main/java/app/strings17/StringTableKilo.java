package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableKilo {
    public static String lookupFourth(int key) { return "app.strings17.StringTableKilo.lookupFourth#" + key; }
}
