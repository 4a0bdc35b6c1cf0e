package resolvers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverOscar {
    public static String lookupSixth(int key) { return "resolvers.ResolverOscar.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "resolvers.ResolverOscar.lookupThird#" + key; }
}
