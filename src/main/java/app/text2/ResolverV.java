package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverV {
    public static String lookupSlot0(int key) { return "app.text2.ResolverV.lookupSlot0#" + key; }
    public static String lookupSlot1(int key) { return "app.text2.ResolverV.lookupSlot1#" + key; }
    public static String lookupSlot2(int key) { return "app.text2.ResolverV.lookupSlot2#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverV.lookupSlot3#" + key; }
    public static String lookupSlot4(int key) { return "app.text2.ResolverV.lookupSlot4#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverV.lookupSlot5#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverV.lookupSlot6#" + key; }
    public static String lookupSlot7(int key) { return "app.text2.ResolverV.lookupSlot7#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverV.lookupSlot8#" + key; }
    public static String lookupSlot9(int key) { return "app.text2.ResolverV.lookupSlot9#" + key; }
}
