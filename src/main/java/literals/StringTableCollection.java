package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableCollection {
    public static String getCollectionTable() { return "literals_StringTableCollection_getCollectionTable"; }
}
