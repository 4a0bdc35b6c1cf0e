package resolvers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverZulu {
    public static String lookupFourth(int key) { return "resolvers.ResolverZulu.lookupFourth#" + key; }
}
