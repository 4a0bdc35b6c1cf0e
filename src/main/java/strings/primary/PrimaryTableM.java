package strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableM {
    public static String lookup7(int key) { return "strings.primary.PrimaryTableM.lookup7#" + key; }
}
