package resolver;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverYankee {
    public static String getIndia(int key) { return "resolver.ResolverYankee.getIndia#" + key; }
}
