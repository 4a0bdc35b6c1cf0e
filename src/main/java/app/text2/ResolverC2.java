package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverC2 {
    public static String lookupSlot1(int key) { return "app.text2.ResolverC2.lookupSlot1#" + key; }
    public static String lookupSlot2(int key) { return "app.text2.ResolverC2.lookupSlot2#" + key; }
    public static String lookupSlot4(int key) { return "app.text2.ResolverC2.lookupSlot4#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverC2.lookupSlot5#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverC2.lookupSlot6#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverC2.lookupSlot8#" + key; }
    public static String lookupSlot9(int key) { return "app.text2.ResolverC2.lookupSlot9#" + key; }
}
