package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable14 {
    public static String entryAt9(int key) { return "app.strings21.StringTable14.entryAt9#" + key; }
    public static String getAlpha(int key) { return "app.strings21.StringTable14.getAlpha#" + key; }
    public static String lookup(int key) { return "app.strings21.StringTable14.lookup#" + key; }
    public static String lookupD(int key) { return "app.strings21.StringTable14.lookupD#" + key; }
    public static String lookupEighth(int key) { return "app.strings21.StringTable14.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable14.lookupFifth#" + key; }
    public static String lookupH(int key) { return "app.strings21.StringTable14.lookupH#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable14.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable14.lookupSixth#" + key; }
    public static String lookupString7(int key) { return "app.strings21.StringTable14.lookupString7#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable14.lookupThird#" + key; }
    public static String valueEight(int key) { return "app.strings21.StringTable14.valueEight#" + key; }
}
