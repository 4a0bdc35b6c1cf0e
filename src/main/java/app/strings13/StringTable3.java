package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable3 {
    public static String getCollectionIdClause() { return "app.strings13.StringTable3.getCollectionIdClause"; }
    public static String lookupString35() { return "app.strings13.StringTable3.lookupString35"; }
    public static String lookupString70() { return "app.strings13.StringTable3.lookupString70"; }
}
