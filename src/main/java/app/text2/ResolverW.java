package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverW {
    public static String lookupFourth(int key) { return "app.text2.ResolverW.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.text2.ResolverW.lookupSecond#" + key; }
    public static String lookupSlot0(int key) { return "app.text2.ResolverW.lookupSlot0#" + key; }
    public static String lookupSlot1(int key) { return "app.text2.ResolverW.lookupSlot1#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverW.lookupSlot3#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverW.lookupSlot5#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverW.lookupSlot6#" + key; }
    public static String lookupSlot7(int key) { return "app.text2.ResolverW.lookupSlot7#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverW.lookupSlot8#" + key; }
    public static String lookupSlot9(int key) { return "app.text2.ResolverW.lookupSlot9#" + key; }
}
