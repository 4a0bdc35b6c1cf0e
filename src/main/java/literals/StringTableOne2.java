package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne2 {
    public static String getNewCollectionLabel() { return "literals.StringTableOne2.getNewCollectionLabel"; }
    public static String getWhereColumn() { return "literals.StringTableOne2.getWhereColumn"; }
}
