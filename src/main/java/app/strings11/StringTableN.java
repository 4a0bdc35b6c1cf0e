package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String invalidTagMessage480() { return "app.strings11.StringTableN.invalidTagMessage480"; }
    public static String lookupSecond(int key) { return "app.strings11.StringTableN.lookupSecond#" + key; }
    public static String tagForLayout461() { return "app.strings11.StringTableN.tagForLayout461"; }
}
