package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String entryA(int key) { return "app.text4.StringTableV.entryA#" + key; }
    public static String entryB(int key) { return "app.text4.StringTableV.entryB#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableV.entryC#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableV.entryD#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableV.entryE#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableV.entryF#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableV.entryG#" + key; }
    public static String entryH(int key) { return "app.text4.StringTableV.entryH#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableV.entryI#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableV.entryJ#" + key; }
    public static String lookupEight(int key) { return "app.text4.StringTableV.lookupEight#" + key; }
    public static String lookupFirst(int key) { return "app.text4.StringTableV.lookupFirst#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableV.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.text4.StringTableV.lookupNine#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableV.lookupOne#" + key; }
    public static String lookupSecond(int key) { return "app.text4.StringTableV.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text4.StringTableV.lookupSeventh#" + key; }
    public static String lookupSix(int key) { return "app.text4.StringTableV.lookupSix#" + key; }
    public static String lookupTen(int key) { return "app.text4.StringTableV.lookupTen#" + key; }
    public static String lookupThird(int key) { return "app.text4.StringTableV.lookupThird#" + key; }
    public static String lookupThree(int key) { return "app.text4.StringTableV.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.text4.StringTableV.lookupTwo#" + key; }
}
