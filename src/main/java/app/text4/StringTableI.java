package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String entryB(int key) { return "app.text4.StringTableI.entryB#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableI.entryC#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableI.entryE#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableI.entryF#" + key; }
    public static String entryG(int key) { return "app.text4.StringTableI.entryG#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableI.entryI#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableI.entryJ#" + key; }
    public static String lookupEight(int key) { return "app.text4.StringTableI.lookupEight#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableI.lookupFour#" + key; }
    public static String lookupNine(int key) { return "app.text4.StringTableI.lookupNine#" + key; }
    public static String lookupNinth(int key) { return "app.text4.StringTableI.lookupNinth#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableI.lookupOne#" + key; }
    public static String lookupSeven(int key) { return "app.text4.StringTableI.lookupSeven#" + key; }
    public static String lookupThree(int key) { return "app.text4.StringTableI.lookupThree#" + key; }
    public static String lookupTwo(int key) { return "app.text4.StringTableI.lookupTwo#" + key; }
}
