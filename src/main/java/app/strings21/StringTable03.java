package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable03 {
    public static String lookup(int key) { return "app.strings21.StringTable03.lookup#" + key; }
    public static String lookupG(int key) { return "app.strings21.StringTable03.lookupG#" + key; }
    public static String lookupJ(int key) { return "app.strings21.StringTable03.lookupJ#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable03.lookupSecond#" + key; }
    public static String lookupSlot5(int key) { return "app.strings21.StringTable03.lookupSlot5#" + key; }
    public static String lookupString6(int key) { return "app.strings21.StringTable03.lookupString6#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable03.lookupTenth#" + key; }
    public static String stringAt4(int key) { return "app.strings21.StringTable03.stringAt4#" + key; }
    public static String stringAt5(int key) { return "app.strings21.StringTable03.stringAt5#" + key; }
    public static String valueEight(int key) { return "app.strings21.StringTable03.valueEight#" + key; }
    public static String valueFour(int key) { return "app.strings21.StringTable03.valueFour#" + key; }
}
