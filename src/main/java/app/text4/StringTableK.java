package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String entryA(int key) { return "app.text4.StringTableK.entryA#" + key; }
    public static String entryB(int key) { return "app.text4.StringTableK.entryB#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableK.entryC#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableK.entryD#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableK.entryE#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableK.entryF#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableK.entryG#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableK.entryI#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableK.entryJ#" + key; }
    public static String lookupFive(int key) { return "app.text4.StringTableK.lookupFive#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableK.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.text4.StringTableK.lookupSeven#" + key; }
    public static String lookupTen(int key) { return "app.text4.StringTableK.lookupTen#" + key; }
    public static String lookupTwo(int key) { return "app.text4.StringTableK.lookupTwo#" + key; }
}
