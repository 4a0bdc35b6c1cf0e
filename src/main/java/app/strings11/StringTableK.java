package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String lookupEighth(int key) { return "app.strings11.StringTableK.lookupEighth#" + key; }
    public static String lookupNinth(int key) { return "app.strings11.StringTableK.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings11.StringTableK.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings11.StringTableK.lookupSeventh#" + key; }
    public static String stringAt5(int key) { return "app.strings11.StringTableK.stringAt5#" + key; }
    public static String tagForLayout491() { return "app.strings11.StringTableK.tagForLayout491"; }
}
