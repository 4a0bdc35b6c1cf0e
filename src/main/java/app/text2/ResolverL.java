package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverL {
    public static String lookupSlot0(int key) { return "app.text2.ResolverL.lookupSlot0#" + key; }
    public static String lookupSlot1(int key) { return "app.text2.ResolverL.lookupSlot1#" + key; }
    public static String lookupSlot2(int key) { return "app.text2.ResolverL.lookupSlot2#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverL.lookupSlot3#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverL.lookupSlot5#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverL.lookupSlot6#" + key; }
    public static String lookupSlot7(int key) { return "app.text2.ResolverL.lookupSlot7#" + key; }
    public static String lookupSlot9(int key) { return "app.text2.ResolverL.lookupSlot9#" + key; }
}
