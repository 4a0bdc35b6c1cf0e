package resolvers;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String resolveB(int key) { return "resolvers.StringTableG.resolveB#" + key; }
}
