package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverB {
    public static String lookupNinth(int key) { return "app.text2.ResolverB.lookupNinth#" + key; }
}
