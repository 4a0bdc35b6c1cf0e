package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String invalidTagMessage459() { return "app.strings15.StringTableW.invalidTagMessage459"; }
    public static String lookupNinth(int key) { return "app.strings15.StringTableW.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings15.StringTableW.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings15.StringTableW.lookupSeventh#" + key; }
    public static String lookupThird(int key) { return "app.strings15.StringTableW.lookupThird#" + key; }
    public static String tagForLayout469() { return "app.strings15.StringTableW.tagForLayout469"; }
}
