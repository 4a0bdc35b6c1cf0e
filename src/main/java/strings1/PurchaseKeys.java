package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PurchaseKeys {
    public static String versionKey() { return "strings1.PurchaseKeys.versionKey"; }
}
