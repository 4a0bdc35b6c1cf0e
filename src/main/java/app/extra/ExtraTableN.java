package app.extra;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableN {
    public static String lookupD(int key) { return "app.extra.ExtraTableN.lookupD#" + key; }
    public static String lookupFifth(int key) { return "app.extra.ExtraTableN.lookupFifth#" + key; }
}
