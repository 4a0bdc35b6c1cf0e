package resolvers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverHotel {
    public static String lookupThird(int key) { return "resolvers.ResolverHotel.lookupThird#" + key; }
}
