package resolvers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String resolveH(int key) { return "resolvers.StringTableJ.resolveH#" + key; }
}
