package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String entryB(int key) { return "app.text4.StringTableC2.entryB#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableC2.entryC#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableC2.entryD#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableC2.entryF#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableC2.entryG#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableC2.entryI#" + key; }
    public static String lookupEight(int key) { return "app.text4.StringTableC2.lookupEight#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableC2.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.text4.StringTableC2.lookupNine#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableC2.lookupOne#" + key; }
    public static String lookupSix(int key) { return "app.text4.StringTableC2.lookupSix#" + key; }
    public static String lookupThree(int key) { return "app.text4.StringTableC2.lookupThree#" + key; }
}
