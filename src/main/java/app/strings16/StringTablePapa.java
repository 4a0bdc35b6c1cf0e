package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTablePapa {
    public static String lookupFourth(int key) { return "app.strings16.StringTablePapa.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.strings16.StringTablePapa.lookupSecond#" + key; }
}
