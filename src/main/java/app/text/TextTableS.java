package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableS {
    public static String lookupB(int key) { return "app.text.TextTableS.lookupB#" + key; }
    public static String lookupC(int key) { return "app.text.TextTableS.lookupC#" + key; }
    public static String lookupFifth(int key) { return "app.text.TextTableS.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text.TextTableS.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "app.text.TextTableS.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text.TextTableS.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text.TextTableS.lookupSixth#" + key; }
    public static String phrase0(int key) { return "app.text.TextTableS.phrase0#" + key; }
    public static String phrase1(int key) { return "app.text.TextTableS.phrase1#" + key; }
    public static String slot9(int key) { return "app.text.TextTableS.slot9#" + key; }
    public static String textSeventh(int key) { return "app.text.TextTableS.textSeventh#" + key; }
}
