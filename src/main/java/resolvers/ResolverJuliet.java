package resolvers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverJuliet {
    public static String lookupNinth(int key) { return "resolvers.ResolverJuliet.lookupNinth#" + key; }
}
