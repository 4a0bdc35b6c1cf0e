package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String invalidTagMessage419() { return "app.strings11.StringTableP.invalidTagMessage419"; }
    public static String invalidTagMessage500() { return "app.strings11.StringTableP.invalidTagMessage500"; }
    public static String lookupE(int key) { return "app.strings11.StringTableP.lookupE#" + key; }
    public static String stringAt6(int key) { return "app.strings11.StringTableP.stringAt6#" + key; }
}
