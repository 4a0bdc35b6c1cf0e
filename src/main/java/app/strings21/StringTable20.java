package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable20 {
    public static String getSecondText(int key) { return "app.strings21.StringTable20.getSecondText#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable20.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.strings21.StringTable20.lookupFourth#" + key; }
    public static String lookupH(int key) { return "app.strings21.StringTable20.lookupH#" + key; }
    public static String lookupI(int key) { return "app.strings21.StringTable20.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable20.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable20.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable20.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable20.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable20.lookupThird#" + key; }
    public static String stringAt8(int key) { return "app.strings21.StringTable20.stringAt8#" + key; }
}
