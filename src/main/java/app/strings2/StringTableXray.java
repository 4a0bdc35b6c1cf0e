package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableXray {
    public static String readEighth(int key) { return "app.strings2.StringTableXray.readEighth#" + key; }
    public static String readSixth(int key) { return "app.strings2.StringTableXray.readSixth#" + key; }
    public static String readTenth(int key) { return "app.strings2.StringTableXray.readTenth#" + key; }
    public static String readThird(int key) { return "app.strings2.StringTableXray.readThird#" + key; }
}
