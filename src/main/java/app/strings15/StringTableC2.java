package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String invalidTagMessage469() { return "app.strings15.StringTableC2.invalidTagMessage469"; }
    public static String tagForLayout413() { return "app.strings15.StringTableC2.tagForLayout413"; }
    public static String tagForLayout448() { return "app.strings15.StringTableC2.tagForLayout448"; }
}
