package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableU {
    public static String findB(int key) { return "app.text.TextTableU.findB#" + key; }
    public static String getSecondText(int key) { return "app.text.TextTableU.getSecondText#" + key; }
    public static String lookupFifth(int key) { return "app.text.TextTableU.lookupFifth#" + key; }
    public static String lookupG(int key) { return "app.text.TextTableU.lookupG#" + key; }
    public static String lookupI(int key) { return "app.text.TextTableU.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.text.TextTableU.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.text.TextTableU.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text.TextTableU.lookupSixth#" + key; }
    public static String phrase5(int key) { return "app.text.TextTableU.phrase5#" + key; }
}
