package abstracts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Keys {
    public static String decode(int key) { return "abstracts.Keys.decode#" + key; }
    public static String lookup(int key) { return "abstracts.Keys.lookup#" + key; }
}
