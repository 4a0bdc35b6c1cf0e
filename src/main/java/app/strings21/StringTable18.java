package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable18 {
    public static String findE(int key) { return "app.strings21.StringTable18.findE#" + key; }
    public static String getSecondText(int key) { return "app.strings21.StringTable18.getSecondText#" + key; }
    public static String lookupD(int key) { return "app.strings21.StringTable18.lookupD#" + key; }
    public static String lookupE(int key) { return "app.strings21.StringTable18.lookupE#" + key; }
    public static String lookupFourth(int key) { return "app.strings21.StringTable18.lookupFourth#" + key; }
    public static String lookupH(int key) { return "app.strings21.StringTable18.lookupH#" + key; }
    public static String lookupJ(int key) { return "app.strings21.StringTable18.lookupJ#" + key; }
    public static String lookupNinth(int key) { return "app.strings21.StringTable18.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings21.StringTable18.lookupSecond#" + key; }
    public static String lookupSeventh(int key) { return "app.strings21.StringTable18.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings21.StringTable18.lookupSixth#" + key; }
    public static String lookupTenth(int key) { return "app.strings21.StringTable18.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable18.lookupThird#" + key; }
    public static String valueFive(int key) { return "app.strings21.StringTable18.valueFive#" + key; }
}
