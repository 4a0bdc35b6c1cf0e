package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsB {
    public static String constantBi() { return "app.strings9.StringConstantsB.constantBi"; }
    public static String expectedTag() { return "app.strings9.StringConstantsB.expectedTag"; }
    public static String getValue() { return "app.strings9.StringConstantsB.getValue"; }
    public static String layoutTag282() { return "app.strings9.StringConstantsB.layoutTag282"; }
    public static String validationKey() { return "app.strings9.StringConstantsB.validationKey"; }
}
