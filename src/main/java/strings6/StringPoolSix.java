package strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolSix {
    public static String getErrorTag() { return "strings6.StringPoolSix.getErrorTag"; }
}
