package resolver;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverXray {
    public static String getCharlie(int key) { return "resolver.ResolverXray.getCharlie#" + key; }
}
