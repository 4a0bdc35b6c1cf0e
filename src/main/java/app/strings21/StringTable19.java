package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable19 {
    public static String findD(int key) { return "app.strings21.StringTable19.findD#" + key; }
    public static String findE(int key) { return "app.strings21.StringTable19.findE#" + key; }
    public static String lookup(int key) { return "app.strings21.StringTable19.lookup#" + key; }
    public static String lookupA(int key) { return "app.strings21.StringTable19.lookupA#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable19.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.strings21.StringTable19.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable19.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable19.lookupSixth#" + key; }
    public static String lookupString9(int key) { return "app.strings21.StringTable19.lookupString9#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable19.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable19.lookupThird#" + key; }
}
