package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String getStringB(int key) { return "app.strings8.StringTableN.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableN.getStringC#" + key; }
    public static String invalidTagMessage472() { return "app.strings8.StringTableN.invalidTagMessage472"; }
}
