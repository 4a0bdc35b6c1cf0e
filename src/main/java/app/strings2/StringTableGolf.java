package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableGolf {
    public static String readFirst(int key) { return "app.strings2.StringTableGolf.readFirst#" + key; }
    public static String readSecond(int key) { return "app.strings2.StringTableGolf.readSecond#" + key; }
    public static String readSixth(int key) { return "app.strings2.StringTableGolf.readSixth#" + key; }
}
