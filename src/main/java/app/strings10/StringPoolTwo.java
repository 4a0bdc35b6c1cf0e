package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolTwo {
    public static String pooledString40() { return "app.strings10.StringPoolTwo.pooledString40"; }
    public static String pooledString41() { return "app.strings10.StringPoolTwo.pooledString41"; }
    public static String pooledString84() { return "app.strings10.StringPoolTwo.pooledString84"; }
    public static String pooledString86() { return "app.strings10.StringPoolTwo.pooledString86"; }
}
