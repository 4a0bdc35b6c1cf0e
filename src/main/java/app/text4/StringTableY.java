package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String entryA(int key) { return "app.text4.StringTableY.entryA#" + key; }
    public static String entryB(int key) { return "app.text4.StringTableY.entryB#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableY.entryC#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableY.entryE#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableY.entryF#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableY.entryG#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableY.entryH#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableY.entryI#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableY.entryJ#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableY.lookupFour#" + key; }
    public static String lookupFourth(int key) { return "app.text4.StringTableY.lookupFourth#" + key; }
    public static String lookupNine(int key) { return "app.text4.StringTableY.lookupNine#" + key; }
    public static String lookupSeven(int key) { return "app.text4.StringTableY.lookupSeven#" + key; }
    public static String lookupTenth(int key) { return "app.text4.StringTableY.lookupTenth#" + key; }
    public static String lookupThree(int key) { return "app.text4.StringTableY.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.text4.StringTableY.lookupTwo#" + key; }
}
