package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableTwo {
    public static String decodeV() { return "app.strings17.StringTableTwo.decodeV"; }
}
