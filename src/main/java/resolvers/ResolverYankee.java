package resolvers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverYankee {
    public static String lookupSecond(int key) { return "resolvers.ResolverYankee.lookupSecond#" + key; }
}
