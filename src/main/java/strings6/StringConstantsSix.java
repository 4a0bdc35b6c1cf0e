package strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsSix {
    public static String getSeparatorTwo() { return "strings6.StringConstantsSix.getSeparatorTwo"; }
}
