package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsA {
    public static String getDecodedString31() { return "app.strings10.StringConstantsA.getDecodedString31"; }
    public static String getDecodedString67() { return "app.strings10.StringConstantsA.getDecodedString67"; }
}
