package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String entryB(int key) { return "app.text4.StringTableE2.entryB#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableE2.entryC#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableE2.entryF#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableE2.entryJ#" + key; }
    public static String lookup8(int key) { return "app.text4.StringTableE2.lookup8#" + key; }
    public static String lookupEighth(int key) { return "app.text4.StringTableE2.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.text4.StringTableE2.lookupFifth#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableE2.lookupFour#" + key; }
    public static String lookupNinth(int key) { return "app.text4.StringTableE2.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.text4.StringTableE2.lookupSecond#" + key; }
    public static String lookupTen(int key) { return "app.text4.StringTableE2.lookupTen#" + key; }
    public static String lookupThree(int key) { return "app.text4.StringTableE2.lookupThree#" + key; }
}
