package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable04 {
    public static String findH(int key) { return "app.strings21.StringTable04.findH#" + key; }
    public static String lookup(int key) { return "app.strings21.StringTable04.lookup#" + key; }
    public static String lookupC(int key) { return "app.strings21.StringTable04.lookupC#" + key; }
    public static String lookupE(int key) { return "app.strings21.StringTable04.lookupE#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable04.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings21.StringTable04.lookupFirst#" + key; }
    public static String lookupG(int key) { return "app.strings21.StringTable04.lookupG#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable04.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable04.lookupSixth#" + key; }
    public static String lookupSlot8(int key) { return "app.strings21.StringTable04.lookupSlot8#" + key; }
    public static String lookupString2(int key) { return "app.strings21.StringTable04.lookupString2#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable04.lookupTenth#" + key; }
}
