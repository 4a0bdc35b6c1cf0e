package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String entryB(int key) { return "app.text4.StringTableU.entryB#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableU.entryC#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableU.entryG#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableU.entryH#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableU.entryI#" + key; }
    public static String lookupFive(int key) { return "app.text4.StringTableU.lookupFive#" + key; }
    public static String lookupNinth(int key) { return "app.text4.StringTableU.lookupNinth#" + key; }
    public static String lookupThree(int key) { return "app.text4.StringTableU.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.text4.StringTableU.lookupTwo#" + key; }
}
