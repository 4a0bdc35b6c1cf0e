package app.strings21;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTable17 {
    public static String findG(int key) { return "app.strings21.StringTable17.findG#" + key; }
    public static String findJ(int key) { return "app.strings21.StringTable17.findJ#" + key; }
    public static String lookupA(int key) { return "app.strings21.StringTable17.lookupA#" + key; }
    public static String lookupB(int key) { return "app.strings21.StringTable17.lookupB#" + key; }
    public static String lookupD(int key) { return "app.strings21.StringTable17.lookupD#" + key; }
    public static String lookupE(int key) { return "app.strings21.StringTable17.lookupE#" + key; }
    public static String lookupFifth(int key) { return "app.strings21.StringTable17.lookupFifth#" + key; }
    public static String lookupFourth(int key) { return "app.strings21.StringTable17.lookupFourth#" + key; }
    public static String lookupI(int key) { return "app.strings21.StringTable17.lookupI#" + key; }
    public static String lookupThird(int key) { return "app.strings21.StringTable17.lookupThird#" + key; }
    public static String valueFive(int key) { return "app.strings21.StringTable17.valueFive#" + key; }
}
