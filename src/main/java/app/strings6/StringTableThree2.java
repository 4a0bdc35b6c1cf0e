package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree2 {
    public static String getUsernameHint() { return "app.strings6.StringTableThree2.getUsernameHint"; }
    public static String layoutTag206() { return "app.strings6.StringTableThree2.layoutTag206"; }
    public static String layoutTag228() { return "app.strings6.StringTableThree2.layoutTag228"; }
    public static String tagErrorPrefix273() { return "app.strings6.StringTableThree2.tagErrorPrefix273"; }
}
