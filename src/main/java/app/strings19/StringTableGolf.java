package app.strings19;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableGolf {
    public static String decodeTenth(int key) { return "app.strings19.StringTableGolf.decodeTenth#" + key; }
}
