package app.text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableN {
    public static String getFifthText(int key) { return "app.text.TextTableN.getFifthText#" + key; }
    public static String lookupH(int key) { return "app.text.TextTableN.lookupH#" + key; }
    public static String lookupI(int key) { return "app.text.TextTableN.lookupI#" + key; }
    public static String lookupSecond(int key) { return "app.text.TextTableN.lookupSecond#" + key; }
    public static String lookupThird(int key) { return "app.text.TextTableN.lookupThird#" + key; }
    public static String phrase3(int key) { return "app.text.TextTableN.phrase3#" + key; }
    public static String phrase5(int key) { return "app.text.TextTableN.phrase5#" + key; }
    public static String slot4(int key) { return "app.text.TextTableN.slot4#" + key; }
}
