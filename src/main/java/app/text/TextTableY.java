package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableY {
    public static String getFifthText(int key) { return "app.text.TextTableY.getFifthText#" + key; }
    public static String getFourthText(int key) { return "app.text.TextTableY.getFourthText#" + key; }
    public static String getSecondText(int key) { return "app.text.TextTableY.getSecondText#" + key; }
    public static String lookupD(int key) { return "app.text.TextTableY.lookupD#" + key; }
    public static String lookupF(int key) { return "app.text.TextTableY.lookupF#" + key; }
    public static String lookupFirst(int key) { return "app.text.TextTableY.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text.TextTableY.lookupFourth#" + key; }
    public static String lookupH(int key) { return "app.text.TextTableY.lookupH#" + key; }
    public static String lookupI(int key) { return "app.text.TextTableY.lookupI#" + key; }
    public static String lookupSecond(int key) { return "app.text.TextTableY.lookupSecond#" + key; }
    public static String lookupSlot6(int key) { return "app.text.TextTableY.lookupSlot6#" + key; }
    public static String lookupString4(int key) { return "app.text.TextTableY.lookupString4#" + key; }
    public static String phrase0(int key) { return "app.text.TextTableY.phrase0#" + key; }
    public static String phrase3(int key) { return "app.text.TextTableY.phrase3#" + key; }
    public static String phrase4(int key) { return "app.text.TextTableY.phrase4#" + key; }
    public static String phrase8(int key) { return "app.text.TextTableY.phrase8#" + key; }
    public static String stringAt2(int key) { return "app.text.TextTableY.stringAt2#" + key; }
    public static String textSixth(int key) { return "app.text.TextTableY.textSixth#" + key; }
}
