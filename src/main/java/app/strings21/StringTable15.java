package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable15 {
    public static String entryAt1(int key) { return "app.strings21.StringTable15.entryAt1#" + key; }
    public static String findA(int key) { return "app.strings21.StringTable15.findA#" + key; }
    public static String findE(int key) { return "app.strings21.StringTable15.findE#" + key; }
    public static String findH(int key) { return "app.strings21.StringTable15.findH#" + key; }
    public static String getEighthText(int key) { return "app.strings21.StringTable15.getEighthText#" + key; }
    public static String lookupD(int key) { return "app.strings21.StringTable15.lookupD#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable15.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable15.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.strings21.StringTable15.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings21.StringTable15.lookupFourth#" + key; }
    public static String lookupI(int key) { return "app.strings21.StringTable15.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.strings21.StringTable15.lookupJ#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable15.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable15.lookupSeventh#" + key; }
    public static String lookupSix(int key) { return "app.strings21.StringTable15.lookupSix#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable15.lookupSixth#" + key; }
    public static String valueFour(int key) { return "app.strings21.StringTable15.valueFour#" + key; }
    public static String valueNine(int key) { return "app.strings21.StringTable15.valueNine#" + key; }
    public static String valueOne(int key) { return "app.strings21.StringTable15.valueOne#" + key; }
}
