package strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableQ {
    public static String lookup0(int key) { return "strings.primary.PrimaryTableQ.lookup0#" + key; }
}
