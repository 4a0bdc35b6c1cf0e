package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String getStringBi() { return "strings8.StringTableE.getStringBi"; }
}
