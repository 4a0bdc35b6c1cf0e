package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String invalidTagMessage431() { return "app.strings6.StringTableX.invalidTagMessage431"; }
    public static String stringBn() { return "app.strings6.StringTableX.stringBn"; }
    public static String stringBo() { return "app.strings6.StringTableX.stringBo"; }
    public static String stringBp() { return "app.strings6.StringTableX.stringBp"; }
}
