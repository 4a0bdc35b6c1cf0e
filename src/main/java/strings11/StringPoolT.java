package strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolT {
    public static String getStatusTag() { return "strings11.StringPoolT.getStatusTag"; }
}
