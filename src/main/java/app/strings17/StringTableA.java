package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA {
    public static String lookupEighth(int key) { return "app.strings17.StringTableA.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableA.lookupFirst#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableA.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableA.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableA.lookupThird#" + key; }
}
