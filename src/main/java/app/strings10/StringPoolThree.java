package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolThree {
    public static String pooledString29() { return "app.strings10.StringPoolThree.pooledString29"; }
    public static String pooledString32() { return "app.strings10.StringPoolThree.pooledString32"; }
    public static String pooledString34() { return "app.strings10.StringPoolThree.pooledString34"; }
}
