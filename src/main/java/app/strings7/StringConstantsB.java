package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsB {
    public static String decodedString1() { return "app.strings7.StringConstantsB.decodedString1"; }
    public static String decodedString37() { return "app.strings7.StringConstantsB.decodedString37"; }
    public static String decodedString66() { return "app.strings7.StringConstantsB.decodedString66"; }
    public static String decodedString71() { return "app.strings7.StringConstantsB.decodedString71"; }
    public static String invalidAppVersionKey() { return "app.strings7.StringConstantsB.invalidAppVersionKey"; }
}
