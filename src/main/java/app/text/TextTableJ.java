package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableJ {
    public static String findJ(int key) { return "app.text.TextTableJ.findJ#" + key; }
    public static String lookupG(int key) { return "app.text.TextTableJ.lookupG#" + key; }
    public static String lookupNinth(int key) { return "app.text.TextTableJ.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.text.TextTableJ.lookupSixth#" + key; }
    public static String phrase3(int key) { return "app.text.TextTableJ.phrase3#" + key; }
    public static String phrase7(int key) { return "app.text.TextTableJ.phrase7#" + key; }
    public static String slot5(int key) { return "app.text.TextTableJ.slot5#" + key; }
    public static String stringAt1(int key) { return "app.text.TextTableJ.stringAt1#" + key; }
    public static String textThird(int key) { return "app.text.TextTableJ.textThird#" + key; }
}
