package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String entryA(int key) { return "app.text4.StringTableP.entryA#" + key; }
    public static String entryB(int key) { return "app.text4.StringTableP.entryB#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableP.entryC#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableP.entryF#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableP.entryG#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableP.entryI#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableP.entryJ#" + key; }
    public static String lookupFive(int key) { return "app.text4.StringTableP.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableP.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.text4.StringTableP.lookupNine#" + key; }
    public static String lookupSeven(int key) { return "app.text4.StringTableP.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.text4.StringTableP.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.text4.StringTableP.lookupTen#" + key; }
    public static String lookupTwo(int key) { return "app.text4.StringTableP.lookupTwo#" + key; }
}
