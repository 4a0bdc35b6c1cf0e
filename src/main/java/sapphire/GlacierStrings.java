package sapphire;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GlacierStrings {
    public static String obtain(int key) { return "sapphire.GlacierStrings.obtain#" + key; }
}
