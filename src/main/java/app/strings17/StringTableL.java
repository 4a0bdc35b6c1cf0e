package app.strings17;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String lookupEighth(int key) { return "app.strings17.StringTableL.lookupEighth#" + key; }
    public static String lookupFirst(int key) { return "app.strings17.StringTableL.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings17.StringTableL.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings17.StringTableL.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings17.StringTableL.lookupSecond#" + key; }
}
