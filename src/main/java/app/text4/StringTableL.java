package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String entryC(int key) { return "app.text4.StringTableL.entryC#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableL.entryD#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableL.entryE#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableL.entryF#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableL.entryG#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableL.entryH#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableL.entryI#" + key; }
    public static String lookupEight(int key) { return "app.text4.StringTableL.lookupEight#" + key; }
    public static String lookupFive(int key) { return "app.text4.StringTableL.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableL.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.text4.StringTableL.lookupNine#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableL.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.text4.StringTableL.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.text4.StringTableL.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.text4.StringTableL.lookupTen#" + key; }
}
