package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String getCollectionIdColumn() { return "app_strings15_StringTableT_getCollectionIdColumn"; }
    public static String getStringBi() { return "app.strings15.StringTableT.getStringBi"; }
    public static String invalidTagMessage402() { return "app.strings15.StringTableT.invalidTagMessage402"; }
    public static String invalidTagMessage404() { return "app.strings15.StringTableT.invalidTagMessage404"; }
    public static String invalidTagMessage427() { return "app.strings15.StringTableT.invalidTagMessage427"; }
    public static String invalidTagMessage445() { return "app.strings15.StringTableT.invalidTagMessage445"; }
    public static String invalidTagMessage446() { return "app.strings15.StringTableT.invalidTagMessage446"; }
    public static String invalidTagMessage462() { return "app.strings15.StringTableT.invalidTagMessage462"; }
    public static String invalidTagMessage467() { return "app.strings15.StringTableT.invalidTagMessage467"; }
    public static String tagForLayout404() { return "app.strings15.StringTableT.tagForLayout404"; }
    public static String tagForLayout424() { return "app.strings15.StringTableT.tagForLayout424"; }
    public static String tagForLayout465() { return "app.strings15.StringTableT.tagForLayout465"; }
    public static String tagForLayout482() { return "app.strings15.StringTableT.tagForLayout482"; }
}
