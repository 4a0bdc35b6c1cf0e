package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverE2 {
    public static String lookupSeventh(int key) { return "app.strings10.ResolverE2.lookupSeventh#" + key; }
}
