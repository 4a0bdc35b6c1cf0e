package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsB {
    public static String getLiteral14() { return "app.strings16.StringConstantsB.getLiteral14"; }
}
