package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetD2 {
    public static String lookupFifth(int key) { return "app.strings23.StringSetD2.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "app.strings23.StringSetD2.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings23.StringSetD2.lookupSeventh#" + key; }
}
