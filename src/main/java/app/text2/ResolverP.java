package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverP {
    public static String lookupSlot1(int key) { return "app.text2.ResolverP.lookupSlot1#" + key; }
    public static String lookupSlot2(int key) { return "app.text2.ResolverP.lookupSlot2#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverP.lookupSlot3#" + key; }
    public static String lookupSlot4(int key) { return "app.text2.ResolverP.lookupSlot4#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverP.lookupSlot6#" + key; }
    public static String lookupSlot7(int key) { return "app.text2.ResolverP.lookupSlot7#" + key; }
    public static String lookupSlot9(int key) { return "app.text2.ResolverP.lookupSlot9#" + key; }
}
