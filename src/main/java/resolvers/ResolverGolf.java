package resolvers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverGolf {
    public static String lookupSecond(int key) { return "resolvers.ResolverGolf.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "resolvers.ResolverGolf.lookupSeventh#" + key; }
}
