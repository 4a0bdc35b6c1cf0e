package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverZ {
    public static String lookupSixth(int key) { return "app.text2.ResolverZ.lookupSixth#" + key; }
    public static String lookupSlot0(int key) { return "app.text2.ResolverZ.lookupSlot0#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverZ.lookupSlot3#" + key; }
    public static String lookupSlot4(int key) { return "app.text2.ResolverZ.lookupSlot4#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverZ.lookupSlot5#" + key; }
    public static String lookupSlot7(int key) { return "app.text2.ResolverZ.lookupSlot7#" + key; }
    public static String lookupSlot9(int key) { return "app.text2.ResolverZ.lookupSlot9#" + key; }
}
