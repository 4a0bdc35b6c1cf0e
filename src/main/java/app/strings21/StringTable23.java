package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable23 {
    public static String getAlpha(int key) { return "app.strings21.StringTable23.getAlpha#" + key; }
    public static String lookup(int key) { return "app.strings21.StringTable23.lookup#" + key; }
    public static String lookupA(int key) { return "app.strings21.StringTable23.lookupA#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable23.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.strings21.StringTable23.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable23.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable23.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable23.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable23.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable23.lookupThird#" + key; }
}
