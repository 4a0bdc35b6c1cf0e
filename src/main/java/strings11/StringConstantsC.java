package strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringConstantsC {
    public static String getSeparatorOne() { return "strings11.StringConstantsC.getSeparatorOne"; }
}
