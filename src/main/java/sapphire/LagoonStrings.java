package sapphire;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LagoonStrings {
    public static String lookup(int key) { return "sapphire.LagoonStrings.lookup#" + key; }
}
