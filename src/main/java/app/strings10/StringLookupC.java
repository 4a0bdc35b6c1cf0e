package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupC {
    public static String getCollectionIdPrefix() { return "app.strings10.StringLookupC.getCollectionIdPrefix"; }
    public static String getStringBu() { return "app.strings10.StringLookupC.getStringBu"; }
    public static String getUserSuffix() { return "app.strings10.StringLookupC.getUserSuffix"; }
    public static String lookupAp() { return "app.strings10.StringLookupC.lookupAp"; }
}
