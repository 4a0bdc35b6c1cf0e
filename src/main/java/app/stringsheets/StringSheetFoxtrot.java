package app.stringsheets;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSheetFoxtrot {
    public static String lookupSixth(int key) { return "app.stringsheets.StringSheetFoxtrot.lookupSixth#" + key; }
    public static String lookupThird(int key) { return "app.stringsheets.StringSheetFoxtrot.lookupThird#" + key; }
}
