package codes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class AppDetailsStrings {
    public static String category() { return "codes.AppDetailsStrings.category"; }
    public static String purchaseExtraKey() { return "codes.AppDetailsStrings.purchaseExtraKey"; }
}
