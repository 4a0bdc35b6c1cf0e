package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String entryA(int key) { return "app.text4.StringTableX.entryA#" + key; }
    public static String entryB(int key) { return "app.text4.StringTableX.entryB#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableX.entryC#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableX.entryD#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableX.entryG#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableX.entryH#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableX.entryI#" + key; }
    public static String lookupFifth(int key) { return "app.text4.StringTableX.lookupFifth#" + key; }
    public static String lookupFive(int key) { return "app.text4.StringTableX.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableX.lookupFour#" + key; }
    public static String lookupSix(int key) { return "app.text4.StringTableX.lookupSix#" + key; }
    public static String lookupThree(int key) { return "app.text4.StringTableX.lookupThree#" + key; }
}
