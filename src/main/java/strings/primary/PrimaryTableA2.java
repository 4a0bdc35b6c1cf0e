package strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableA2 {
    public static String lookup5(int key) { return "strings.primary.PrimaryTableA2.lookup5#" + key; }
}
