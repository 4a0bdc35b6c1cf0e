package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable22 {
    public static String lookup(int key) { return "app.strings21.StringTable22.lookup#" + key; }
    public static String lookupB(int key) { return "app.strings21.StringTable22.lookupB#" + key; }
    public static String lookupE(int key) { return "app.strings21.StringTable22.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable22.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable22.lookupFifth#" + key; }
    public static String lookupH(int key) { return "app.strings21.StringTable22.lookupH#" + key; }
    public static String lookupI(int key) { return "app.strings21.StringTable22.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable22.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable22.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable22.lookupSeventh#" + key; }
    public static String lookupString8(int key) { return "app.strings21.StringTable22.lookupString8#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable22.lookupThird#" + key; }
    public static String valueFour(int key) { return "app.strings21.StringTable22.valueFour#" + key; }
    public static String valueOne(int key) { return "app.strings21.StringTable22.valueOne#" + key; }
}
