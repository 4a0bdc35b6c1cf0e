package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String entryB(int key) { return "app.text4.StringTableM.entryB#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableM.entryC#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableM.entryD#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableM.entryE#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableM.entryG#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableM.entryH#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableM.entryI#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableM.entryJ#" + key; }
    public static String lookupFive(int key) { return "app.text4.StringTableM.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableM.lookupFour#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableM.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.text4.StringTableM.lookupSeven#" + key; }
    public static String lookupThree(int key) { return "app.text4.StringTableM.lookupThree#" + key; }
}
