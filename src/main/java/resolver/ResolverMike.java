package resolver;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverMike {
    public static String getGolf(int key) { return "resolver.ResolverMike.getGolf#" + key; }
}
