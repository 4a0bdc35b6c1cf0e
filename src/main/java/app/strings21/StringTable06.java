package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable06 {
    public static String lookupA(int key) { return "app.strings21.StringTable06.lookupA#" + key; }
    public static String lookupB(int key) { return "app.strings21.StringTable06.lookupB#" + key; }
    public static String lookupC(int key) { return "app.strings21.StringTable06.lookupC#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable06.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable06.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.strings21.StringTable06.lookupFourth#" + key; }
    public static String lookupG(int key) { return "app.strings21.StringTable06.lookupG#" + key; }
    public static String lookupH(int key) { return "app.strings21.StringTable06.lookupH#" + key; }
    public static String lookupI(int key) { return "app.strings21.StringTable06.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable06.lookupNinth#" + key; }
    public static String lookupString4(int key) { return "app.strings21.StringTable06.lookupString4#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable06.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable06.lookupThird#" + key; }
    public static String slot0(int key) { return "app.strings21.StringTable06.slot0#" + key; }
    public static String slot6(int key) { return "app.strings21.StringTable06.slot6#" + key; }
    public static String valueSeven(int key) { return "app.strings21.StringTable06.valueSeven#" + key; }
}
