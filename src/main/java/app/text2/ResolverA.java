package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverA {
    public static String lookupFourth(int key) { return "app.text2.ResolverA.lookupFourth#" + key; }
}
