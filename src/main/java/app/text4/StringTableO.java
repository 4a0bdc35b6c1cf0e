package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String entryA(int key) { return "app.text4.StringTableO.entryA#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableO.entryC#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableO.entryE#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableO.entryG#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableO.entryI#" + key; }
    public static String lookupEight(int key) { return "app.text4.StringTableO.lookupEight#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableO.lookupOne#" + key; }
    public static String lookupThree(int key) { return "app.text4.StringTableO.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.text4.StringTableO.lookupTwo#" + key; }
}
