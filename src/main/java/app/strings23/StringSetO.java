package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetO {
    public static String lookupFirst(int key) { return "app.strings23.StringSetO.lookupFirst#" + key; }
    public static String lookupSecond(int key) { return "app.strings23.StringSetO.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings23.StringSetO.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings23.StringSetO.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings23.StringSetO.lookupThird#" + key; }
}
