package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String entryA(int key) { return "app.text4.StringTableB2.entryA#" + key; }
    public static String entryB(int key) { return "app.text4.StringTableB2.entryB#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableB2.entryC#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableB2.entryD#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableB2.entryE#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableB2.entryG#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableB2.entryJ#" + key; }
    public static String lookupEight(int key) { return "app.text4.StringTableB2.lookupEight#" + key; }
    public static String lookupFive(int key) { return "app.text4.StringTableB2.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableB2.lookupFour#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableB2.lookupOne#" + key; }
    public static String lookupSeventh(int key) { return "app.text4.StringTableB2.lookupSeventh#" + key; }
    public static String lookupThree(int key) { return "app.text4.StringTableB2.lookupThree#" + key; }
}
