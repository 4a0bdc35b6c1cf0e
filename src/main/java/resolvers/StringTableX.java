package resolvers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String resolveC(int key) { return "resolvers.StringTableX.resolveC#" + key; }
}
