package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetU {
    public static String lookupFifth(int key) { return "app.text5.TextSetU.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.text5.TextSetU.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.text5.TextSetU.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.text5.TextSetU.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.text5.TextSetU.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetU.lookupTenth#" + key; }
}
