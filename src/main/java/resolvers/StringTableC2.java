package resolvers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String resolveD(int key) { return "resolvers.StringTableC2.resolveD#" + key; }
}
