package resolvers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String resolveI(int key) { return "resolvers.StringTableH.resolveI#" + key; }
}
