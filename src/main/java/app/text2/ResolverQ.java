package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResolverQ {
    public static String lookupSlot1(int key) { return "app.text2.ResolverQ.lookupSlot1#" + key; }
    public static String lookupSlot3(int key) { return "app.text2.ResolverQ.lookupSlot3#" + key; }
    public static String lookupSlot4(int key) { return "app.text2.ResolverQ.lookupSlot4#" + key; }
    public static String lookupSlot5(int key) { return "app.text2.ResolverQ.lookupSlot5#" + key; }
    public static String lookupSlot6(int key) { return "app.text2.ResolverQ.lookupSlot6#" + key; }
    public static String lookupSlot9(int key) { return "app.text2.ResolverQ.lookupSlot9#" + key; }
}
