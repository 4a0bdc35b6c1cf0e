package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String getStringBr() { return "strings8.StringTableL.getStringBr"; }
}
