package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverF {
    public static String lookupSlot0(int key) { return "app.text2.ResolverF.lookupSlot0#" + key; }
    public static String lookupSlot1(int key) { return "app.text2.ResolverF.lookupSlot1#" + key; }
    public static String lookupSlot2(int key) { return "app.text2.ResolverF.lookupSlot2#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverF.lookupSlot3#" + key; }
    public static String lookupSlot4(int key) { return "app.text2.ResolverF.lookupSlot4#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverF.lookupSlot5#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverF.lookupSlot6#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverF.lookupSlot8#" + key; }
    public static String lookupSlot9(int key) { return "app.text2.ResolverF.lookupSlot9#" + key; }
}
