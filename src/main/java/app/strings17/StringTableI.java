package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String lookupFifth(int key) { return "app.strings17.StringTableI.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableI.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings17.StringTableI.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings17.StringTableI.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings17.StringTableI.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings17.StringTableI.lookupThird#" + key; }
}
