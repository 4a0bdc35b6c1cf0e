package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String entryA(int key) { return "app.text4.StringTableH.entryA#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableH.entryD#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableH.entryE#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableH.entryF#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableH.entryG#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableH.entryH#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableH.entryI#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableH.entryJ#" + key; }
    public static String lookupEight(int key) { return "app.text4.StringTableH.lookupEight#" + key; }
    public static String lookupF(int key) { return "app.text4.StringTableH.lookupF#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableH.lookupFour#" + key; }
    public static String lookupJ(int key) { return "app.text4.StringTableH.lookupJ#" + key; }
    public static String lookupNine(int key) { return "app.text4.StringTableH.lookupNine#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableH.lookupOne#" + key; }
    public static String lookupTen(int key) { return "app.text4.StringTableH.lookupTen#" + key; }
}
