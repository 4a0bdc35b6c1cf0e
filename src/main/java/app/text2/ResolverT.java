package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverT {
    public static String lookupSecond(int key) { return "app.text2.ResolverT.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.text2.ResolverT.lookupSixth#" + key; }
    public static String lookupSlot0(int key) { return "app.text2.ResolverT.lookupSlot0#" + key; }
    public static String lookupSlot2(int key) { return "app.text2.ResolverT.lookupSlot2#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverT.lookupSlot3#" + key; }
    public static String lookupSlot4(int key) { return "app.text2.ResolverT.lookupSlot4#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverT.lookupSlot5#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverT.lookupSlot6#" + key; }
    public static String lookupSlot7(int key) { return "app.text2.ResolverT.lookupSlot7#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverT.lookupSlot8#" + key; }
    public static String lookupSlot9(int key) { return "app.text2.ResolverT.lookupSlot9#" + key; }
}
