package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne {
    public static String decodeString18() { return "app.strings9.StringTableOne.decodeString18"; }
    public static String decodeString37() { return "app.strings9.StringTableOne.decodeString37"; }
    public static String decodeString40() { return "app.strings9.StringTableOne.decodeString40"; }
    public static String decodeString51() { return "app.strings9.StringTableOne.decodeString51"; }
    public static String decodeString75() { return "app.strings9.StringTableOne.decodeString75"; }
}
