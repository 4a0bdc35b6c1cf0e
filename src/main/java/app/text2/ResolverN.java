package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverN {
    public static String lookupSlot0(int key) { return "app.text2.ResolverN.lookupSlot0#" + key; }
    public static String lookupSlot1(int key) { return "app.text2.ResolverN.lookupSlot1#" + key; }
    public static String lookupSlot2(int key) { return "app.text2.ResolverN.lookupSlot2#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverN.lookupSlot3#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverN.lookupSlot5#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverN.lookupSlot6#" + key; }
    public static String lookupSlot7(int key) { return "app.text2.ResolverN.lookupSlot7#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverN.lookupSlot8#" + key; }
    public static String lookupSlot9(int key) { return "app.text2.ResolverN.lookupSlot9#" + key; }
}
