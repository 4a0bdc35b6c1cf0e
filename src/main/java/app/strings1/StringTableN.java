package app.strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String stringAt8(int key) { return "app.strings1.StringTableN.stringAt8#" + key; }
}
