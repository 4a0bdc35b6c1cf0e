package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable10 {
    public static String findA(int key) { return "app.strings21.StringTable10.findA#" + key; }
    public static String findF(int key) { return "app.strings21.StringTable10.findF#" + key; }
    public static String lookup(int key) { return "app.strings21.StringTable10.lookup#" + key; }
    public static String lookupC(int key) { return "app.strings21.StringTable10.lookupC#" + key; }
    public static String lookupD(int key) { return "app.strings21.StringTable10.lookupD#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable10.lookupEighth#" + key; }
    public static String lookupJ(int key) { return "app.strings21.StringTable10.lookupJ#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable10.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable10.lookupSeventh#" + key; }
    public static String lookupSlot9(int key) { return "app.strings21.StringTable10.lookupSlot9#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable10.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable10.lookupThird#" + key; }
    public static String stringAt3(int key) { return "app.strings21.StringTable10.stringAt3#" + key; }
    public static String valueSeven(int key) { return "app.strings21.StringTable10.valueSeven#" + key; }
}
