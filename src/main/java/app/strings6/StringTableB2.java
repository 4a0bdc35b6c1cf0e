package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String decodedString27() { return "app.strings6.StringTableB2.decodedString27"; }
    public static String decodedString40() { return "app.strings6.StringTableB2.decodedString40"; }
    public static String invalidTagMessage453() { return "app.strings6.StringTableB2.invalidTagMessage453"; }
    public static String invalidTagMessage479() { return "app.strings6.StringTableB2.invalidTagMessage479"; }
}
