package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String entryA(int key) { return "app.text4.StringTableZ.entryA#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableZ.entryC#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableZ.entryF#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableZ.entryG#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableZ.entryI#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableZ.entryJ#" + key; }
    public static String lookup1(int key) { return "app.text4.StringTableZ.lookup1#" + key; }
    public static String lookup5(int key) { return "app.text4.StringTableZ.lookup5#" + key; }
    public static String lookupEighth(int key) { return "app.text4.StringTableZ.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text4.StringTableZ.lookupFifth#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableZ.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.text4.StringTableZ.lookupNine#" + key; }
    public static String lookupNinth(int key) { return "app.text4.StringTableZ.lookupNinth#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableZ.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.text4.StringTableZ.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.text4.StringTableZ.lookupSix#" + key; }
    public static String lookupSixth(int key) { return "app.text4.StringTableZ.lookupSixth#" + key; }
    public static String lookupTen(int key) { return "app.text4.StringTableZ.lookupTen#" + key; }
    public static String lookupThree(int key) { return "app.text4.StringTableZ.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.text4.StringTableZ.lookupTwo#" + key; }
}
