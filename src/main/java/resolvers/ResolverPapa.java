package resolvers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverPapa {
    public static String lookupSixth(int key) { return "resolvers.ResolverPapa.lookupSixth#" + key; }
}
