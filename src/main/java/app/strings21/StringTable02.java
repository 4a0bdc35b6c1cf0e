package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable02 {
    public static String entryAt1(int key) { return "app.strings21.StringTable02.entryAt1#" + key; }
    public static String lookupC(int key) { return "app.strings21.StringTable02.lookupC#" + key; }
    public static String lookupE(int key) { return "app.strings21.StringTable02.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable02.lookupEighth#" + key; }
    public static String lookupF(int key) { return "app.strings21.StringTable02.lookupF#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable02.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.strings21.StringTable02.lookupFourth#" + key; }
    public static String lookupI(int key) { return "app.strings21.StringTable02.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable02.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable02.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable02.lookupSixth#" + key; }
    public static String lookupSlot0(int key) { return "app.strings21.StringTable02.lookupSlot0#" + key; }
    public static String lookupSlot9(int key) { return "app.strings21.StringTable02.lookupSlot9#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable02.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable02.lookupThird#" + key; }
    public static String valueNine(int key) { return "app.strings21.StringTable02.valueNine#" + key; }
}
