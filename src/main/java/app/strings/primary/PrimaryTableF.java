package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PrimaryTableF {
    public static String lookup(int key) { return "app.strings.primary.PrimaryTableF.lookup#" + key; }
    public static String lookup1(int key) { return "app.strings.primary.PrimaryTableF.lookup1#" + key; }
    public static String lookup7(int key) { return "app.strings.primary.PrimaryTableF.lookup7#" + key; }
    public static String lookupFirst(int key) { return "app.strings.primary.PrimaryTableF.lookupFirst#" + key; }
    public static String lookupG(int key) { return "app.strings.primary.PrimaryTableF.lookupG#" + key; }
    public static String lookupH(int key) { return "app.strings.primary.PrimaryTableF.lookupH#" + key; }
    public static String lookupJ(int key) { return "app.strings.primary.PrimaryTableF.lookupJ#" + key; }
    public static String lookupSixth(int key) { return "app.strings.primary.PrimaryTableF.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.strings.primary.PrimaryTableF.lookupThird#" + key; }
}
