package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableH {
    public static String getSecondText(int key) { return "app.text.TextTableH.getSecondText#" + key; }
    public static String lookupA(int key) { return "app.text.TextTableH.lookupA#" + key; }
    public static String lookupC(int key) { return "app.text.TextTableH.lookupC#" + key; }
    public static String lookupFifth(int key) { return "app.text.TextTableH.lookupFifth#" + key; }
    public static String lookupJ(int key) { return "app.text.TextTableH.lookupJ#" + key; }
    public static String lookupNinth(int key) { return "app.text.TextTableH.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.text.TextTableH.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text.TextTableH.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text.TextTableH.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text.TextTableH.lookupThird#" + key; }
    public static String phrase1(int key) { return "app.text.TextTableH.phrase1#" + key; }
    public static String phrase5(int key) { return "app.text.TextTableH.phrase5#" + key; }
    public static String phrase6(int key) { return "app.text.TextTableH.phrase6#" + key; }
    public static String phrase8(int key) { return "app.text.TextTableH.phrase8#" + key; }
}
