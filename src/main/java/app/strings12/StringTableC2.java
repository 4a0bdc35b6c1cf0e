package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String invalidTagMessage455() { return "app.strings12.StringTableC2.invalidTagMessage455"; }
    public static String invalidTagMessage481() { return "app.strings12.StringTableC2.invalidTagMessage481"; }
}
