package strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SerialKeys {
    public static String serialKey() { return "strings10.SerialKeys.serialKey"; }
}
