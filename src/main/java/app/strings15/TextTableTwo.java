package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableTwo {
    public static String loadText48() { return "app.strings15.TextTableTwo.loadText48"; }
}
