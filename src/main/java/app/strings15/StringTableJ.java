package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String invalidTagMessage444() { return "app.strings15.StringTableJ.invalidTagMessage444"; }
    public static String lookupSecond(int key) { return "app.strings15.StringTableJ.lookupSecond#" + key; }
}
