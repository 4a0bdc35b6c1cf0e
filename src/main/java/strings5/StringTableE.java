package strings5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String getStringBf() { return "strings5.StringTableE.getStringBf"; }
}
