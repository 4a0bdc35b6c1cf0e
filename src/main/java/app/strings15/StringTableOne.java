package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne {
    public static String decodeString19() { return "app.strings15.StringTableOne.decodeString19"; }
    public static String decodeString24() { return "app.strings15.StringTableOne.decodeString24"; }
}
