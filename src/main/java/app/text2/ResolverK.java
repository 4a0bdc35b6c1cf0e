package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverK {
    public static String lookupSlot0(int key) { return "app.text2.ResolverK.lookupSlot0#" + key; }
    public static String lookupSlot1(int key) { return "app.text2.ResolverK.lookupSlot1#" + key; }
    public static String lookupSlot2(int key) { return "app.text2.ResolverK.lookupSlot2#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverK.lookupSlot3#" + key; }
    public static String lookupSlot4(int key) { return "app.text2.ResolverK.lookupSlot4#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverK.lookupSlot6#" + key; }
    public static String lookupSlot7(int key) { return "app.text2.ResolverK.lookupSlot7#" + key; }
    public static String lookupSlot8(int key) { return "app.text2.ResolverK.lookupSlot8#" + key; }
    public static String lookupSlot9(int key) { return "app.text2.ResolverK.lookupSlot9#" + key; }
    public static String lookupTenth(int key) { return "app.text2.ResolverK.lookupTenth#" + key; }
}
