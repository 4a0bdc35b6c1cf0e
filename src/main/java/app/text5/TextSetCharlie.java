package app.text5;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextSetCharlie {
    public static String lookupFirst(int key) { return "app.text5.TextSetCharlie.lookupFirst#" + key; }
    public static String lookupTenth(int key) { return "app.text5.TextSetCharlie.lookupTenth#" + key; }
}
