package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableW {
    public static String fifthEntry(int key) { return "app.text.TextTableW.fifthEntry#" + key; }
    public static String findA(int key) { return "app.text.TextTableW.findA#" + key; }
    public static String firstEntry(int key) { return "app.text.TextTableW.firstEntry#" + key; }
    public static String getEighthText(int key) { return "app.text.TextTableW.getEighthText#" + key; }
    public static String getFourthText(int key) { return "app.text.TextTableW.getFourthText#" + key; }
    public static String getSixthText(int key) { return "app.text.TextTableW.getSixthText#" + key; }
    public static String lookupF(int key) { return "app.text.TextTableW.lookupF#" + key; }
    public static String lookupNinth(int key) { return "app.text.TextTableW.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text.TextTableW.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text.TextTableW.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "app.text.TextTableW.lookupThird#" + key; }
    public static String phrase3(int key) { return "app.text.TextTableW.phrase3#" + key; }
    public static String phrase5(int key) { return "app.text.TextTableW.phrase5#" + key; }
    public static String phrase6(int key) { return "app.text.TextTableW.phrase6#" + key; }
    public static String stringAt2(int key) { return "app.text.TextTableW.stringAt2#" + key; }
    public static String valueThree(int key) { return "app.text.TextTableW.valueThree#" + key; }
}
