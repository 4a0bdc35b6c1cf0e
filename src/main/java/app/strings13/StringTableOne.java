package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne {
    public static String decodedString32() { return "app.strings13.StringTableOne.decodedString32"; }
    public static String decodedString37() { return "app.strings13.StringTableOne.decodedString37"; }
    public static String decodedString38() { return "app.strings13.StringTableOne.decodedString38"; }
    public static String decodedString70() { return "app.strings13.StringTableOne.decodedString70"; }
}
