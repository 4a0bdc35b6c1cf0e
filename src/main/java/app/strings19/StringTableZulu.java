package app.strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZulu {
    public static String decodeFirst(int key) { return "app.strings19.StringTableZulu.decodeFirst#" + key; }
    public static String decodeThird(int key) { return "app.strings19.StringTableZulu.decodeThird#" + key; }
}
