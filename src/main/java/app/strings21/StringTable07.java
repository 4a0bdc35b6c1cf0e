package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable07 {
    public static String lookupC(int key) { return "app.strings21.StringTable07.lookupC#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable07.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable07.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.strings21.StringTable07.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable07.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable07.lookupTenth#" + key; }
}
