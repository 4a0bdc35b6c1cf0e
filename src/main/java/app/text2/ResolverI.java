package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverI {
    public static String lookupSlot0(int key) { return "app.text2.ResolverI.lookupSlot0#" + key; }
    public static String lookupSlot1(int key) { return "app.text2.ResolverI.lookupSlot1#" + key; }
    public static String lookupSlot2(int key) { return "app.text2.ResolverI.lookupSlot2#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverI.lookupSlot5#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverI.lookupSlot6#" + key; }
    public static String lookupSlot7(int key) { return "app.text2.ResolverI.lookupSlot7#" + key; }
}
