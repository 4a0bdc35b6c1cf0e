package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverG {
    public static String lookupSlot0(int key) { return "app.text2.ResolverG.lookupSlot0#" + key; }
    public static String lookupSlot1(int key) { return "app.text2.ResolverG.lookupSlot1#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverG.lookupSlot3#" + key; }
    public static String lookupSlot4(int key) { return "app.text2.ResolverG.lookupSlot4#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverG.lookupSlot5#" + key; }
    public static String lookupSlot7(int key) { return "app.text2.ResolverG.lookupSlot7#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverG.lookupSlot8#" + key; }
    public static String lookupSlot9(int key) { return "app.text2.ResolverG.lookupSlot9#" + key; }
}
