package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String getAltConfirmLabel() { return "app.strings9.StringTableI.getAltConfirmLabel"; }
    public static String getStringCe() { return "app.strings9.StringTableI.getStringCe"; }
    public static String invalidTagMessage411() { return "app.strings9.StringTableI.invalidTagMessage411"; }
    public static String invalidTagMessage423() { return "app.strings9.StringTableI.invalidTagMessage423"; }
    public static String lookupFifth(int key) { return "app.strings9.StringTableI.lookupFifth#" + key; }
    public static String lookupSecond(int key) { return "app.strings9.StringTableI.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings9.StringTableI.lookupSeventh#" + key; }
    public static String lookupString1(int key) { return "app.strings9.StringTableI.lookupString1#" + key; }
    public static String lookupString3(int key) { return "app.strings9.StringTableI.lookupString3#" + key; }
    public static String lookupString4(int key) { return "app.strings9.StringTableI.lookupString4#" + key; }
    public static String lookupString9(int key) { return "app.strings9.StringTableI.lookupString9#" + key; }
    public static String lookupString10(int key) { return "app.strings9.StringTableI.lookupString10#" + key; }
    public static String lookupStringL() { return "app.strings9.StringTableI.lookupStringL"; }
    public static String lookupTenth(int key) { return "app.strings9.StringTableI.lookupTenth#" + key; }
    public static String tagForLayout428() { return "app.strings9.StringTableI.tagForLayout428"; }
    public static String tagForLayout430() { return "app.strings9.StringTableI.tagForLayout430"; }
    public static String tagForLayout431() { return "app.strings9.StringTableI.tagForLayout431"; }
    public static String tagForLayout436() { return "app.strings9.StringTableI.tagForLayout436"; }
    public static String tagForLayout458() { return "app.strings9.StringTableI.tagForLayout458"; }
    public static String tagForLayout485() { return "app.strings9.StringTableI.tagForLayout485"; }
}
