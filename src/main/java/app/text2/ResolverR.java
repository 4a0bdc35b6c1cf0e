package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverR {
    public static String lookupSlot0(int key) { return "app.text2.ResolverR.lookupSlot0#" + key; }
    public static String lookupSlot2(int key) { return "app.text2.ResolverR.lookupSlot2#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverR.lookupSlot3#" + key; }
    public static String lookupSlot7(int key) { return "app.text2.ResolverR.lookupSlot7#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverR.lookupSlot8#" + key; }
}
