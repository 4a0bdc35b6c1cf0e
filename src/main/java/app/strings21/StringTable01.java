package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable01 {
    public static String findD(int key) { return "app.strings21.StringTable01.findD#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable01.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable01.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings21.StringTable01.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings21.StringTable01.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable01.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable01.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable01.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable01.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable01.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable01.lookupThird#" + key; }
}
