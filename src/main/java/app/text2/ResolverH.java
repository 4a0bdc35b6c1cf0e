package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverH {
    public static String lookupSlot0(int key) { return "app.text2.ResolverH.lookupSlot0#" + key; }
    public static String lookupSlot1(int key) { return "app.text2.ResolverH.lookupSlot1#" + key; }
    public static String lookupSlot2(int key) { return "app.text2.ResolverH.lookupSlot2#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverH.lookupSlot3#" + key; }
    public static String lookupSlot4(int key) { return "app.text2.ResolverH.lookupSlot4#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverH.lookupSlot5#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverH.lookupSlot6#" + key; }
    public static String lookupSlot7(int key) { return "app.text2.ResolverH.lookupSlot7#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverH.lookupSlot8#" + key; }
}
