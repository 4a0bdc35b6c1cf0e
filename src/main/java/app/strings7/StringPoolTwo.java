package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolTwo {
    public static String getLiteral57() { return "app.strings7.StringPoolTwo.getLiteral57"; }
    public static String getLiteral89() { return "app.strings7.StringPoolTwo.getLiteral89"; }
}
