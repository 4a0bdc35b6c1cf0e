package extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableN {
    public static String lookup(int key) { return "extra.ExtraTableN.lookup#" + key; }
}
