package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralWhiskey {
    public static String lookupTenth(int key) { return "literals.LiteralWhiskey.lookupTenth#" + key; }
}
