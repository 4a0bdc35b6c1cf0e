package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String entryA(int key) { return "app.text4.StringTableD2.entryA#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableD2.entryD#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableD2.entryE#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableD2.entryF#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableD2.entryG#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableD2.entryH#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableD2.entryI#" + key; }
    public static String lookupEight(int key) { return "app.text4.StringTableD2.lookupEight#" + key; }
    public static String lookupFirst(int key) { return "app.text4.StringTableD2.lookupFirst#" + key; }
    public static String lookupFive(int key) { return "app.text4.StringTableD2.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableD2.lookupFour#" + key; }
    public static String lookupSeven(int key) { return "app.text4.StringTableD2.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.text4.StringTableD2.lookupSix#" + key; }
    public static String lookupTenth(int key) { return "app.text4.StringTableD2.lookupTenth#" + key; }
}
