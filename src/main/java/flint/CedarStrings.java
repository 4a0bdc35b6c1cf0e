package flint;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CedarStrings {
    public static String decode(int key) { return "flint.CedarStrings.decode#" + key; }
}
