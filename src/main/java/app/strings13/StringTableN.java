package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableN {
    public static String tagForLayout408() { return "app.strings13.StringTableN.tagForLayout408"; }
    public static String tagForLayout425() { return "app.strings13.StringTableN.tagForLayout425"; }
    public static String tagForLayout499() { return "app.strings13.StringTableN.tagForLayout499"; }
}
