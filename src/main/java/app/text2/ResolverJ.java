package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverJ {
    public static String lookupSlot1(int key) { return "app.text2.ResolverJ.lookupSlot1#" + key; }
    public static String lookupSlot2(int key) { return "app.text2.ResolverJ.lookupSlot2#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverJ.lookupSlot3#" + key; }
    public static String lookupSlot4(int key) { return "app.text2.ResolverJ.lookupSlot4#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverJ.lookupSlot5#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverJ.lookupSlot6#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverJ.lookupSlot8#" + key; }
}
