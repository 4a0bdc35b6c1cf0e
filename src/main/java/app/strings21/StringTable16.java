package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable16 {
    public static String lookup(int key) { return "app.strings21.StringTable16.lookup#" + key; }
    public static String lookupA(int key) { return "app.strings21.StringTable16.lookupA#" + key; }
    public static String lookupD(int key) { return "app.strings21.StringTable16.lookupD#" + key; }
    public static String lookupE(int key) { return "app.strings21.StringTable16.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable16.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable16.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings21.StringTable16.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable16.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable16.lookupSixth#" + key; }
    public static String lookupString3(int key) { return "app.strings21.StringTable16.lookupString3#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable16.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable16.lookupThird#" + key; }
    public static String stringAt3(int key) { return "app.strings21.StringTable16.stringAt3#" + key; }
    public static String valueNine(int key) { return "app.strings21.StringTable16.valueNine#" + key; }
}
