package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ObfuscatedStringsQ {
    public static String getObfuscatedO() { return "app.strings15.ObfuscatedStringsQ.getObfuscatedO"; }
    public static String getStringN() { return "app.strings15.ObfuscatedStringsQ.getStringN"; }
}
