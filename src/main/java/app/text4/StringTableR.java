package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String entryB(int key) { return "app.text4.StringTableR.entryB#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableR.entryC#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableR.entryD#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableR.entryE#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableR.entryF#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableR.entryH#" + key; }
    public static String lookupEight(int key) { return "app.text4.StringTableR.lookupEight#" + key; }
    public static String lookupNine(int key) { return "app.text4.StringTableR.lookupNine#" + key; }
    public static String lookupTen(int key) { return "app.text4.StringTableR.lookupTen#" + key; }
    public static String lookupTwo(int key) { return "app.text4.StringTableR.lookupTwo#" + key; }
}
