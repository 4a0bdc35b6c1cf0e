package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String getLiteral30() { return "app.strings8.StringTableC2.getLiteral30"; }
    public static String getLiteral31() { return "app.strings8.StringTableC2.getLiteral31"; }
    public static String getLiteral81() { return "app.strings8.StringTableC2.getLiteral81"; }
    public static String getLiteral84() { return "app.strings8.StringTableC2.getLiteral84"; }
}
