package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable05 {
    public static String lookupA(int key) { return "app.strings.primary.PrimaryTable05.lookupA#" + key; }
    public static String lookupB(int key) { return "app.strings.primary.PrimaryTable05.lookupB#" + key; }
    public static String lookupD(int key) { return "app.strings.primary.PrimaryTable05.lookupD#" + key; }
    public static String lookupE(int key) { return "app.strings.primary.PrimaryTable05.lookupE#" + key; }
    public static String lookupG(int key) { return "app.strings.primary.PrimaryTable05.lookupG#" + key; }
    public static String lookupJ(int key) { return "app.strings.primary.PrimaryTable05.lookupJ#" + key; }
}
