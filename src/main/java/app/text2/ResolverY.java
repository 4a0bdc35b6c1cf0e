package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverY {
    public static String lookupSlot0(int key) { return "app.text2.ResolverY.lookupSlot0#" + key; }
    public static String lookupSlot1(int key) { return "app.text2.ResolverY.lookupSlot1#" + key; }
    public static String lookupSlot2(int key) { return "app.text2.ResolverY.lookupSlot2#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverY.lookupSlot3#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverY.lookupSlot5#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverY.lookupSlot6#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverY.lookupSlot8#" + key; }
}
