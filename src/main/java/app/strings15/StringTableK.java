package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String invalidTagMessage437() { return "app.strings15.StringTableK.invalidTagMessage437"; }
}
