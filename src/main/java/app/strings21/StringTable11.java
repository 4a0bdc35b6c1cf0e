package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable11 {
    public static String findD(int key) { return "app.strings21.StringTable11.findD#" + key; }
    public static String lookup(int key) { return "app.strings21.StringTable11.lookup#" + key; }
    public static String lookupA(int key) { return "app.strings21.StringTable11.lookupA#" + key; }
    public static String lookupD(int key) { return "app.strings21.StringTable11.lookupD#" + key; }
    public static String lookupE(int key) { return "app.strings21.StringTable11.lookupE#" + key; }
    public static String lookupF(int key) { return "app.strings21.StringTable11.lookupF#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable11.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings21.StringTable11.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings21.StringTable11.lookupFourth#" + key; }
    public static String lookupG(int key) { return "app.strings21.StringTable11.lookupG#" + key; }
    public static String lookupH(int key) { return "app.strings21.StringTable11.lookupH#" + key; }
    public static String lookupI(int key) { return "app.strings21.StringTable11.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable11.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable11.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable11.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable11.lookupSixth#" + key; }
    public static String lookupString2(int key) { return "app.strings21.StringTable11.lookupString2#" + key; }
    public static String lookupString7(int key) { return "app.strings21.StringTable11.lookupString7#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable11.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable11.lookupThird#" + key; }
    public static String stringAt3(int key) { return "app.strings21.StringTable11.stringAt3#" + key; }
    public static String valueOne(int key) { return "app.strings21.StringTable11.valueOne#" + key; }
}
