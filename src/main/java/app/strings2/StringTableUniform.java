package app.strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableUniform {
    public static String readSecond(int key) { return "app.strings2.StringTableUniform.readSecond#" + key; }
    public static String readSixth(int key) { return "app.strings2.StringTableUniform.readSixth#" + key; }
    public static String readTenth(int key) { return "app.strings2.StringTableUniform.readTenth#" + key; }
}
