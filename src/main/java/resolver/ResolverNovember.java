package resolver;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverNovember {
    public static String getAlpha(int key) { return "resolver.ResolverNovember.getAlpha#" + key; }
}
