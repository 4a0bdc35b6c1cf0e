package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String invalidTagMessage439() { return "app.strings15.StringTableP.invalidTagMessage439"; }
    public static String invalidTagMessage471() { return "app.strings15.StringTableP.invalidTagMessage471"; }
    public static String lookupSixth(int key) { return "app.strings15.StringTableP.lookupSixth#" + key; }
    public static String tagForLayout417() { return "app.strings15.StringTableP.tagForLayout417"; }
}
