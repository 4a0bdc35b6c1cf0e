package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String getAltHeaderTitle() { return "app.strings15.StringTableS.getAltHeaderTitle"; }
    public static String getViewContentEventName() { return "app.strings15.StringTableS.getViewContentEventName"; }
    public static String lookupFifth(int key) { return "app.strings15.StringTableS.lookupFifth#" + key; }
    public static String tagForLayout476() { return "app.strings15.StringTableS.tagForLayout476"; }
}
