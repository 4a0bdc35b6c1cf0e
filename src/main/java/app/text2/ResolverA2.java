package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverA2 {
    public static String lookupSlot0(int key) { return "app.text2.ResolverA2.lookupSlot0#" + key; }
    public static String lookupSlot1(int key) { return "app.text2.ResolverA2.lookupSlot1#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverA2.lookupSlot3#" + key; }
    public static String lookupSlot4(int key) { return "app.text2.ResolverA2.lookupSlot4#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverA2.lookupSlot5#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverA2.lookupSlot6#" + key; }
    public static String lookupSlot7(int key) { return "app.text2.ResolverA2.lookupSlot7#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverA2.lookupSlot8#" + key; }
}
