package app.strings15;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String getStringAw() { return "app.strings15.StringTableU.getStringAw"; }
    public static String getStringAy() { return "app.strings15.StringTableU.getStringAy"; }
    public static String getStringBn() { return "app.strings15.StringTableU.getStringBn"; }
    public static String getStringCk() { return "app.strings15.StringTableU.getStringCk"; }
    public static String getStringCx() { return "app.strings15.StringTableU.getStringCx"; }
    public static String invalidTagMessage490() { return "app.strings15.StringTableU.invalidTagMessage490"; }
    public static String invalidTagMessage497() { return "app.strings15.StringTableU.invalidTagMessage497"; }
    public static String lookupFirst(int key) { return "app.strings15.StringTableU.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "app.strings15.StringTableU.lookupFourth#" + key; }
    public static String lookupSecond(int key) { return "app.strings15.StringTableU.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings15.StringTableU.lookupSeventh#" + key; }
    public static String lookupTenth(int key) { return "app.strings15.StringTableU.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings15.StringTableU.lookupThird#" + key; }
    public static String tagForLayout405() { return "app.strings15.StringTableU.tagForLayout405"; }
    public static String tagForLayout409() { return "app.strings15.StringTableU.tagForLayout409"; }
    public static String tagForLayout449() { return "app.strings15.StringTableU.tagForLayout449"; }
    public static String tagForLayout452() { return "app.strings15.StringTableU.tagForLayout452"; }
}
