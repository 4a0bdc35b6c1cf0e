package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolThree {
    public static String getPooledStringN() { return "app.strings11.StringPoolThree.getPooledStringN"; }
}
