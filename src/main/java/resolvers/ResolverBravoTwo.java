package resolvers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverBravoTwo {
    public static String lookupTenth(int key) { return "resolvers.ResolverBravoTwo.lookupTenth#" + key; }
}
