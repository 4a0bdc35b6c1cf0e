package app.strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableXray {
    public static String decodeFirst(int key) { return "app.strings19.StringTableXray.decodeFirst#" + key; }
}
