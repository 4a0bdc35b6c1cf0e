package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String entryA(int key) { return "app.text4.StringTableS.entryA#" + key; }
    public static String entryB(int key) { return "app.text4.StringTableS.entryB#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableS.entryD#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableS.entryG#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableS.entryH#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableS.entryJ#" + key; }
    public static String lookupFive(int key) { return "app.text4.StringTableS.lookupFive#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableS.lookupOne#" + key; }
    public static String lookupSix(int key) { return "app.text4.StringTableS.lookupSix#" + key; }
}
