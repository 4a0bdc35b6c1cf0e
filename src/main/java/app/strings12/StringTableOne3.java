package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne3 {
    public static String decodeOneAm() { return "app.strings12.StringTableOne3.decodeOneAm"; }
    public static String decodeOneBg() { return "app.strings12.StringTableOne3.decodeOneBg"; }
    public static String decodeOneBl() { return "app.strings12.StringTableOne3.decodeOneBl"; }
    public static String decodeOneBp() { return "app.strings12.StringTableOne3.decodeOneBp"; }
}
