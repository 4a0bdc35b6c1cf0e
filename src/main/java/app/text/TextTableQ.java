package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableQ {
    public static String lookup(int key) { return "app.text.TextTableQ.lookup#" + key; }
    public static String lookupB(int key) { return "app.text.TextTableQ.lookupB#" + key; }
    public static String lookupEighth(int key) { return "app.text.TextTableQ.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text.TextTableQ.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "app.text.TextTableQ.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.text.TextTableQ.lookupSixth#" + key; }
    public static String lookupSlot8(int key) { return "app.text.TextTableQ.lookupSlot8#" + key; }
    public static String lookupThird(int key) { return "app.text.TextTableQ.lookupThird#" + key; }
    public static String phrase1(int key) { return "app.text.TextTableQ.phrase1#" + key; }
    public static String phrase5(int key) { return "app.text.TextTableQ.phrase5#" + key; }
    public static String stringAt7(int key) { return "app.text.TextTableQ.stringAt7#" + key; }
    public static String valueSix(int key) { return "app.text.TextTableQ.valueSix#" + key; }
}
