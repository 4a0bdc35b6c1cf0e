package strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolU {
    public static String getErrorLabel() { return "strings14.StringPoolU.getErrorLabel"; }
    public static String getLogTag() { return "strings14.StringPoolU.getLogTag"; }
}
