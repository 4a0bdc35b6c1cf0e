package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableB {
    public static String getDeleteUserClause() { return "app.strings8.TextTableB.getDeleteUserClause"; }
    public static String lookupCf() { return "app.strings8.TextTableB.lookupCf"; }
}
