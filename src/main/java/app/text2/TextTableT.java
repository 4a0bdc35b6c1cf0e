package app.text2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableT {
    public static String lookupEighth(int key) { return "app.text2.TextTableT.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "app.text2.TextTableT.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.text2.TextTableT.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.text2.TextTableT.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.text2.TextTableT.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.text2.TextTableT.lookupThird#" + key; }
}
