package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable26 {
    public static String findA(int key) { return "app.strings21.StringTable26.findA#" + key; }
    public static String lookup(int key) { return "app.strings21.StringTable26.lookup#" + key; }
    public static String lookupB(int key) { return "app.strings21.StringTable26.lookupB#" + key; }
    public static String lookupC(int key) { return "app.strings21.StringTable26.lookupC#" + key; }
    public static String lookupD(int key) { return "app.strings21.StringTable26.lookupD#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable26.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.strings21.StringTable26.lookupFirst#" + key; }
    public static String lookupI(int key) { return "app.strings21.StringTable26.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable26.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable26.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable26.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable26.lookupThird#" + key; }
}
