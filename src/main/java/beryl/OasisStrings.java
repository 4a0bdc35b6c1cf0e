package beryl;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OasisStrings {
    public static String obtain(int key) { return "beryl.OasisStrings.obtain#" + key; }
}
