package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverS {
    public static String lookupSlot1(int key) { return "app.text2.ResolverS.lookupSlot1#" + key; }
    public static String lookupSlot2(int key) { return "app.text2.ResolverS.lookupSlot2#" + key; }
    public static String lookupSlot4(int key) { return "app.text2.ResolverS.lookupSlot4#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverS.lookupSlot5#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverS.lookupSlot6#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverS.lookupSlot8#" + key; }
    public static String lookupSlot9(int key) { return "app.text2.ResolverS.lookupSlot9#" + key; }
}
