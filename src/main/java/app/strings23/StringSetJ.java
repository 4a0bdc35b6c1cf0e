package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetJ {
    public static String lookupSixth(int key) { return "app.strings23.StringSetJ.lookupSixth#" + key; }
}
