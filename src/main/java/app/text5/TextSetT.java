package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetT {
    public static String lookupFifth(int key) { return "app.text5.TextSetT.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.text5.TextSetT.lookupFourth#" + key; }
    public static String lookupSixth(int key) { return "app.text5.TextSetT.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetT.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text5.TextSetT.lookupThird#" + key; }
}
