package strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableG {
    public static String lookup3(int key) { return "strings.primary.PrimaryTableG.lookup3#" + key; }
}
