package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String entryA(int key) { return "app.text4.StringTableF.entryA#" + key; }
    public static String entryB(int key) { return "app.text4.StringTableF.entryB#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableF.entryD#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableF.entryG#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableF.entryH#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableF.entryI#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableF.entryJ#" + key; }
    public static String lookupEight(int key) { return "app.text4.StringTableF.lookupEight#" + key; }
    public static String lookupFive(int key) { return "app.text4.StringTableF.lookupFive#" + key; }
    public static String lookupTwo(int key) { return "app.text4.StringTableF.lookupTwo#" + key; }
}
