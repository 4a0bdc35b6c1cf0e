package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable24 {
    public static String findD(int key) { return "app.strings21.StringTable24.findD#" + key; }
    public static String findE(int key) { return "app.strings21.StringTable24.findE#" + key; }
    public static String lookup(int key) { return "app.strings21.StringTable24.lookup#" + key; }
    public static String lookupA(int key) { return "app.strings21.StringTable24.lookupA#" + key; }
    public static String lookupE(int key) { return "app.strings21.StringTable24.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable24.lookupEighth#" + key; }
    public static String lookupH(int key) { return "app.strings21.StringTable24.lookupH#" + key; }
    public static String lookupI(int key) { return "app.strings21.StringTable24.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable24.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable24.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable24.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable24.lookupTenth#" + key; }
    public static String slot9(int key) { return "app.strings21.StringTable24.slot9#" + key; }
    public static String valueFour(int key) { return "app.strings21.StringTable24.valueFour#" + key; }
    public static String valueThree(int key) { return "app.strings21.StringTable24.valueThree#" + key; }
    public static String valueTwo(int key) { return "app.strings21.StringTable24.valueTwo#" + key; }
}
