package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String entryA(int key) { return "app.text4.StringTableJ.entryA#" + key; }
    public static String entryB(int key) { return "app.text4.StringTableJ.entryB#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableJ.entryD#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableJ.entryE#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableJ.entryF#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableJ.entryG#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableJ.entryH#" + key; }
    public static String lookupFifth(int key) { return "app.text4.StringTableJ.lookupFifth#" + key; }
    public static String lookupFive(int key) { return "app.text4.StringTableJ.lookupFive#" + key; }
    public static String lookupNine(int key) { return "app.text4.StringTableJ.lookupNine#" + key; }
    public static String lookupTen(int key) { return "app.text4.StringTableJ.lookupTen#" + key; }
    public static String lookupTenth(int key) { return "app.text4.StringTableJ.lookupTenth#" + key; }
    public static String lookupThree(int key) { return "app.text4.StringTableJ.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.text4.StringTableJ.lookupTwo#" + key; }
}
