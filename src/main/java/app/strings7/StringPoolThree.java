package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolThree {
    public static String getLiteral23() { return "app.strings7.StringPoolThree.getLiteral23"; }
    public static String getLiteral68() { return "app.strings7.StringPoolThree.getLiteral68"; }
}
