package app.lookup4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableNovember {
    public static String resolveEighth(int key) { return "app.lookup4.LookupTableNovember.resolveEighth#" + key; }
    public static String resolveSixth(int key) { return "app.lookup4.LookupTableNovember.resolveSixth#" + key; }
}
