package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String invalidTagMessage477() { return "app.strings14.StringTableB2.invalidTagMessage477"; }
    public static String tagForLayout477() { return "app.strings14.StringTableB2.tagForLayout477"; }
    public static String tagForLayout494() { return "app.strings14.StringTableB2.tagForLayout494"; }
}
