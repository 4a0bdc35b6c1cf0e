package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String invalidTagMessage412() { return "app.strings10.StringTableL.invalidTagMessage412"; }
    public static String invalidTagMessage461() { return "app.strings10.StringTableL.invalidTagMessage461"; }
    public static String invalidTagMessage466() { return "app.strings10.StringTableL.invalidTagMessage466"; }
    public static String lookup5(int key) { return "app.strings10.StringTableL.lookup5#" + key; }
}
