package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String entryA(int key) { return "app.text4.StringTableG.entryA#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableG.entryC#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableG.entryF#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableG.entryG#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableG.entryH#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableG.entryI#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableG.entryJ#" + key; }
    public static String lookupEight(int key) { return "app.text4.StringTableG.lookupEight#" + key; }
    public static String lookupFive(int key) { return "app.text4.StringTableG.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableG.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.text4.StringTableG.lookupNine#" + key; }
    public static String lookupNinth(int key) { return "app.text4.StringTableG.lookupNinth#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableG.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.text4.StringTableG.lookupSeven#" + key; }
    public static String lookupSix(int key) { return "app.text4.StringTableG.lookupSix#" + key; }
    public static String lookupThree(int key) { return "app.text4.StringTableG.lookupThree#" + key; }
}
