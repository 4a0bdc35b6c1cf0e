package stringtable;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String getLiteral() { return "stringtable.StringTableB2.getLiteral"; }
}
