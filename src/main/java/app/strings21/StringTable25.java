package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable25 {
    public static String findJ(int key) { return "app.strings21.StringTable25.findJ#" + key; }
    public static String lookupE(int key) { return "app.strings21.StringTable25.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable25.lookupEighth#" + key; }
    public static String lookupH(int key) { return "app.strings21.StringTable25.lookupH#" + key; }
    public static String lookupJ(int key) { return "app.strings21.StringTable25.lookupJ#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable25.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable25.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable25.lookupSixth#" + key; }
    public static String lookupSlot3(int key) { return "app.strings21.StringTable25.lookupSlot3#" + key; }
    public static String lookupSlot5(int key) { return "app.strings21.StringTable25.lookupSlot5#" + key; }
    public static String lookupString3(int key) { return "app.strings21.StringTable25.lookupString3#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable25.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable25.lookupThird#" + key; }
    public static String stringAt2(int key) { return "app.strings21.StringTable25.stringAt2#" + key; }
    public static String stringAt4(int key) { return "app.strings21.StringTable25.stringAt4#" + key; }
}
