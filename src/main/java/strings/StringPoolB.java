package strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolB {
    public static String decodeString83() { return "strings.StringPoolB.decodeString83"; }
}
