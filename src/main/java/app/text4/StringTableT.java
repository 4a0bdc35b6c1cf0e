package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String entryA(int key) { return "app.text4.StringTableT.entryA#" + key; }
    public static String entryB(int key) { return "app.text4.StringTableT.entryB#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableT.entryD#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableT.entryE#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableT.entryF#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableT.entryG#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableT.entryH#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableT.entryI#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableT.entryJ#" + key; }
    public static String lookupNinth(int key) { return "app.text4.StringTableT.lookupNinth#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableT.lookupOne#" + key; }
    public static String lookupSix(int key) { return "app.text4.StringTableT.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.text4.StringTableT.lookupTen#" + key; }
    public static String lookupThird(int key) { return "app.text4.StringTableT.lookupThird#" + key; }
    public static String lookupTwo(int key) { return "app.text4.StringTableT.lookupTwo#" + key; }
}
