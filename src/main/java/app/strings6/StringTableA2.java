package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String decodedString2() { return "app.strings6.StringTableA2.decodedString2"; }
    public static String decodedString3() { return "app.strings6.StringTableA2.decodedString3"; }
    public static String decodedString13() { return "app.strings6.StringTableA2.decodedString13"; }
    public static String decodedString33() { return "app.strings6.StringTableA2.decodedString33"; }
    public static String decodedString39() { return "app.strings6.StringTableA2.decodedString39"; }
    public static String decodedString50() { return "app.strings6.StringTableA2.decodedString50"; }
    public static String decodedString53() { return "app.strings6.StringTableA2.decodedString53"; }
    public static String lookup6(int key) { return "app.strings6.StringTableA2.lookup6#" + key; }
    public static String lookupNinth(int key) { return "app.strings6.StringTableA2.lookupNinth#" + key; }
    public static String tagForLayout450() { return "app.strings6.StringTableA2.tagForLayout450"; }
}
