package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableM {
    public static String findH(int key) { return "app.text.TextTableM.findH#" + key; }
    public static String lookupB(int key) { return "app.text.TextTableM.lookupB#" + key; }
    public static String lookupE(int key) { return "app.text.TextTableM.lookupE#" + key; }
    public static String lookupEighth(int key) { return "app.text.TextTableM.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text.TextTableM.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.text.TextTableM.lookupFourth#" + key; }
    public static String lookupH(int key) { return "app.text.TextTableM.lookupH#" + key; }
    public static String lookupI(int key) { return "app.text.TextTableM.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.text.TextTableM.lookupJ#" + key; }
    public static String lookupSecond(int key) { return "app.text.TextTableM.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text.TextTableM.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.text.TextTableM.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text.TextTableM.lookupThird#" + key; }
    public static String phrase4(int key) { return "app.text.TextTableM.phrase4#" + key; }
    public static String phrase5(int key) { return "app.text.TextTableM.phrase5#" + key; }
}
