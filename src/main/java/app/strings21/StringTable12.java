package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable12 {
    public static String lookupB(int key) { return "app.strings21.StringTable12.lookupB#" + key; }
    public static String lookupE(int key) { return "app.strings21.StringTable12.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable12.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable12.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.strings21.StringTable12.lookupFourth#" + key; }
    public static String lookupJ(int key) { return "app.strings21.StringTable12.lookupJ#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable12.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable12.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable12.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable12.lookupTenth#" + key; }
    public static String valueSix(int key) { return "app.strings21.StringTable12.valueSix#" + key; }
}
