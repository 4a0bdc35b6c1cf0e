package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableF {
    public static String getFirstText(int key) { return "app.text.TextTableF.getFirstText#" + key; }
    public static String lookupD(int key) { return "app.text.TextTableF.lookupD#" + key; }
    public static String lookupE(int key) { return "app.text.TextTableF.lookupE#" + key; }
    public static String lookupF(int key) { return "app.text.TextTableF.lookupF#" + key; }
    public static String lookupSixth(int key) { return "app.text.TextTableF.lookupSixth#" + key; }
    public static String phrase1(int key) { return "app.text.TextTableF.phrase1#" + key; }
    public static String phrase2(int key) { return "app.text.TextTableF.phrase2#" + key; }
    public static String phrase5(int key) { return "app.text.TextTableF.phrase5#" + key; }
    public static String phrase9(int key) { return "app.text.TextTableF.phrase9#" + key; }
    public static String stringAt4(int key) { return "app.text.TextTableF.stringAt4#" + key; }
    public static String valueFour(int key) { return "app.text.TextTableF.valueFour#" + key; }
}
