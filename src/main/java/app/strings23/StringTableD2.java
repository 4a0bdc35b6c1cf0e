package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String textSeventh(int key) { return "app.strings23.StringTableD2.textSeventh#" + key; }
    public static String textTenth(int key) { return "app.strings23.StringTableD2.textTenth#" + key; }
}
