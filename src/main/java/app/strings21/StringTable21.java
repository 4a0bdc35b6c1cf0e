package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable21 {
    public static String lookupB(int key) { return "app.strings21.StringTable21.lookupB#" + key; }
    public static String lookupC(int key) { return "app.strings21.StringTable21.lookupC#" + key; }
    public static String lookupD(int key) { return "app.strings21.StringTable21.lookupD#" + key; }
    public static String lookupF(int key) { return "app.strings21.StringTable21.lookupF#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable21.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings21.StringTable21.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings21.StringTable21.lookupFourth#" + key; }
    public static String lookupH(int key) { return "app.strings21.StringTable21.lookupH#" + key; }
    public static String lookupI(int key) { return "app.strings21.StringTable21.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.strings21.StringTable21.lookupJ#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable21.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable21.lookupSecond#" + key; }
    public static String lookupString2(int key) { return "app.strings21.StringTable21.lookupString2#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable21.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable21.lookupThird#" + key; }
}
