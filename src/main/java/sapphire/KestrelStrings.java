package sapphire;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class KestrelStrings {
    public static String load(int key) { return "sapphire.KestrelStrings.load#" + key; }
}
