package strings1;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD {
    public static String getStringBp() { return "strings1.StringTableD.getStringBp"; }
}
