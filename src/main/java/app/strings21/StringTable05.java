package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable05 {
    public static String lookupA(int key) { return "app.strings21.StringTable05.lookupA#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable05.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.strings21.StringTable05.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings21.StringTable05.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable05.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable05.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable05.lookupSixth#" + key; }
    public static String lookupSlot3(int key) { return "app.strings21.StringTable05.lookupSlot3#" + key; }
    public static String lookupSlot9(int key) { return "app.strings21.StringTable05.lookupSlot9#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable05.lookupTenth#" + key; }
}
