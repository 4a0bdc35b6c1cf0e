package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String entryB(int key) { return "app.text4.StringTableQ.entryB#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableQ.entryC#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableQ.entryD#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableQ.entryE#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableQ.entryF#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableQ.entryG#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableQ.entryH#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableQ.entryI#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableQ.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.text4.StringTableQ.lookupNine#" + key; }
    public static String lookupSeven(int key) { return "app.text4.StringTableQ.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.text4.StringTableQ.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.text4.StringTableQ.lookupTen#" + key; }
    public static String lookupTwo(int key) { return "app.text4.StringTableQ.lookupTwo#" + key; }
}
