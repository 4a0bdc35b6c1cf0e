package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverX {
    public static String lookupSlot2(int key) { return "app.text2.ResolverX.lookupSlot2#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverX.lookupSlot3#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverX.lookupSlot5#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverX.lookupSlot6#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverX.lookupSlot8#" + key; }
    public static String lookupSlot9(int key) { return "app.text2.ResolverX.lookupSlot9#" + key; }
}
