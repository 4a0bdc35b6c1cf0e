package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String entryA(int key) { return "app.text4.StringTableW.entryA#" + key; }
    public static String entryB(int key) { return "app.text4.StringTableW.entryB#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableW.entryE#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableW.entryF#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableW.entryG#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableW.entryH#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableW.entryI#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableW.entryJ#" + key; }
    public static String lookupEight(int key) { return "app.text4.StringTableW.lookupEight#" + key; }
    public static String lookupFifth(int key) { return "app.text4.StringTableW.lookupFifth#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableW.lookupOne#" + key; }
    public static String lookupSeventh(int key) { return "app.text4.StringTableW.lookupSeventh#" + key; }
    public static String lookupThree(int key) { return "app.text4.StringTableW.lookupThree#" + key; }
}
