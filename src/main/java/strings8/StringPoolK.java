package strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolK {
    public static String getBrowserPrefix() { return "strings8.StringPoolK.getBrowserPrefix"; }
}
