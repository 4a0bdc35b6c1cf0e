package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne {
    public static String decodedStringBc() { return "app.strings6.StringTableOne.decodedStringBc"; }
    public static String decodedStringBf() { return "app.strings6.StringTableOne.decodedStringBf"; }
    public static String decodedStringCf() { return "app.strings6.StringTableOne.decodedStringCf"; }
    public static String resourceLocationPrefix() { return "app.strings6.StringTableOne.resourceLocationPrefix"; }
}
