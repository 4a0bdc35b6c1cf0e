package app.text4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String entryB(int key) { return "app.text4.StringTableN.entryB#" + key; }
    public static String entryC(int key) { return "app.text4.StringTableN.entryC#" + key; }
    public static String entryD(int key) { return "app.text4.StringTableN.entryD#" + key; }
    public static String entryE(int key) { return "app.text4.StringTableN.entryE#" + key; }
    public static String entryF(int key) { return "app.text4.StringTableN.entryF#" + key; }
    public static String entryI(int key) { return "app.text4.StringTableN.entryI#" + key; }
    public static String entryJ(int key) { return "app.text4.StringTableN.entryJ#" + key; }
    public static String lookupFour(int key) { return "app.text4.StringTableN.lookupFour#" + key; }
    public static String lookupOne(int key) { return "app.text4.StringTableN.lookupOne#" + key; }
    public static String lookupTen(int key) { return "app.text4.StringTableN.lookupTen#" + key; }
}
