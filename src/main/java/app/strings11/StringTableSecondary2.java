package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableSecondary2 {
    public static String decodeStringAp() { return "app.strings11.StringTableSecondary2.decodeStringAp"; }
    public static String decodeStringCb() { return "app.strings11.StringTableSecondary2.decodeStringCb"; }
    public static String decodeStringCc() { return "app.strings11.StringTableSecondary2.decodeStringCc"; }
    public static String decodeStringCh() { return "app.strings11.StringTableSecondary2.decodeStringCh"; }
}
