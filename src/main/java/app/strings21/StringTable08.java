package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable08 {
    public static String entryAt8(int key) { return "app.strings21.StringTable08.entryAt8#" + key; }
    public static String lookupB(int key) { return "app.strings21.StringTable08.lookupB#" + key; }
    public static String lookupC(int key) { return "app.strings21.StringTable08.lookupC#" + key; }
    public static String lookupE(int key) { return "app.strings21.StringTable08.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable08.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.strings21.StringTable08.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings21.StringTable08.lookupFourth#" + key; }
    public static String lookupI(int key) { return "app.strings21.StringTable08.lookupI#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable08.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable08.lookupSeventh#" + key; }
    public static String lookupSlot6(int key) { return "app.strings21.StringTable08.lookupSlot6#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable08.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable08.lookupThird#" + key; }
    public static String valueThree(int key) { return "app.strings21.StringTable08.valueThree#" + key; }
}
