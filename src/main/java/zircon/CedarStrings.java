package zircon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CedarStrings {
    public static String get(int key) { return "zircon.CedarStrings.get#" + key; }
}
