package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsB {
    public static String getDecodedString52() { return "app.strings10.StringConstantsB.getDecodedString52"; }
    public static String getLiteralBz() { return "app.strings10.StringConstantsB.getLiteralBz"; }
}
