package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable13 {
    public static String entryAt3(int key) { return "app.strings21.StringTable13.entryAt3#" + key; }
    public static String findA(int key) { return "app.strings21.StringTable13.findA#" + key; }
    public static String findE(int key) { return "app.strings21.StringTable13.findE#" + key; }
    public static String findJ(int key) { return "app.strings21.StringTable13.findJ#" + key; }
    public static String getFifthText(int key) { return "app.strings21.StringTable13.getFifthText#" + key; }
    public static String lookupE(int key) { return "app.strings21.StringTable13.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable13.lookupEighth#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable13.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable13.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable13.lookupSixth#" + key; }
    public static String lookupString8(int key) { return "app.strings21.StringTable13.lookupString8#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable13.lookupTenth#" + key; }
    public static String valueSeven(int key) { return "app.strings21.StringTable13.valueSeven#" + key; }
}
