package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTable03 {
    public static String lookupA(int key) { return "app.strings.primary.PrimaryTable03.lookupA#" + key; }
    public static String lookupB(int key) { return "app.strings.primary.PrimaryTable03.lookupB#" + key; }
    public static String lookupC(int key) { return "app.strings.primary.PrimaryTable03.lookupC#" + key; }
    public static String lookupD(int key) { return "app.strings.primary.PrimaryTable03.lookupD#" + key; }
    public static String lookupH(int key) { return "app.strings.primary.PrimaryTable03.lookupH#" + key; }
}
