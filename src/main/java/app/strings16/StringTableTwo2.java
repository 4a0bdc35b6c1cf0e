package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwo2 {
    public static String decodeText80() { return "app.strings16.StringTableTwo2.decodeText80"; }
    public static String decodeText81() { return "app.strings16.StringTableTwo2.decodeText81"; }
}
