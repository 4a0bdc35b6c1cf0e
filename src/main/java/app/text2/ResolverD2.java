package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverD2 {
    public static String lookupSlot0(int key) { return "app.text2.ResolverD2.lookupSlot0#" + key; }
    public static String lookupSlot1(int key) { return "app.text2.ResolverD2.lookupSlot1#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverD2.lookupSlot3#" + key; }
    public static String lookupSlot4(int key) { return "app.text2.ResolverD2.lookupSlot4#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverD2.lookupSlot5#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverD2.lookupSlot8#" + key; }
}
