package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String findE(int key) { return "app.strings14.StringTableP.findE#" + key; }
}
