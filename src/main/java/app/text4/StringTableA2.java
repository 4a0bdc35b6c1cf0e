package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String entryA(int key) { return "app.text4.StringTableA2.entryA#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableA2.entryC#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableA2.entryD#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableA2.entryF#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableA2.entryI#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableA2.entryJ#" + key; }
    public static String lookupEight(int key) { return "app.text4.StringTableA2.lookupEight#" + key; }
    public static String lookupFirst(int key) { return "app.text4.StringTableA2.lookupFirst#" + key; }
    public static String lookupFive(int key) { return "app.text4.StringTableA2.lookupFive#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableA2.lookupFour#" + key; }
    public static String lookupNinth(int key) { return "app.text4.StringTableA2.lookupNinth#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableA2.lookupOne#" + key; }
    public static String lookupSeventh(int key) { return "app.text4.StringTableA2.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.text4.StringTableA2.lookupSixth#" + key; }
    public static String lookupThree(int key) { return "app.text4.StringTableA2.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.text4.StringTableA2.lookupTwo#" + key; }
}
