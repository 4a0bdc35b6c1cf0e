package syntax;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Records {
    public static String decode(int key) { return "syntax.Records.decode#" + key; }
    public static String lookup(int key) { return "syntax.Records.lookup#" + key; }
}
