package annals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Keys {
    public static String lookup(int key) { return "annals.Keys.lookup#" + key; }
}
