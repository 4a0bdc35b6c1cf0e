package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable09 {
    public static String lookup(int key) { return "app.strings21.StringTable09.lookup#" + key; }
    public static String lookupD(int key) { return "app.strings21.StringTable09.lookupD#" + key; }
    public static String lookupE(int key) { return "app.strings21.StringTable09.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable09.lookupEighth#" + key; }
    public static String lookupF(int key) { return "app.strings21.StringTable09.lookupF#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable09.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings21.StringTable09.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings21.StringTable09.lookupFourth#" + key; }
    public static String lookupH(int key) { return "app.strings21.StringTable09.lookupH#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable09.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable09.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable09.lookupSeventh#" + key; }
    public static String lookupString5(int key) { return "app.strings21.StringTable09.lookupString5#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable09.lookupTenth#" + key; }
    public static String stringAt8(int key) { return "app.strings21.StringTable09.stringAt8#" + key; }
    public static String valueEight(int key) { return "app.strings21.StringTable09.valueEight#" + key; }
    public static String valueThree(int key) { return "app.strings21.StringTable09.valueThree#" + key; }
}
