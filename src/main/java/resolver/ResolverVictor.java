package resolver;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverVictor {
    public static String getEcho(int key) { return "resolver.ResolverVictor.getEcho#" + key; }
}
