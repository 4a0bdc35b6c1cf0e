package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolC {
    public static String getPooledStringCc() { return "app.strings17.StringPoolC.getPooledStringCc"; }
}
