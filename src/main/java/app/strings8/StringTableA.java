package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA {
    public static String getAltCancelLabel() { return "app.strings8.StringTableA.getAltCancelLabel"; }
    public static String getStringA(int key) { return "app.strings8.StringTableA.getStringA#" + key; }
    public static String getStringB(int key) { return "app.strings8.StringTableA.getStringB#" + key; }
    public static String getStringC(int key) { return "app.strings8.StringTableA.getStringC#" + key; }
    public static String getStringD(int key) { return "app.strings8.StringTableA.getStringD#" + key; }
    public static String getStringG(int key) { return "app.strings8.StringTableA.getStringG#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableA.getStringH#" + key; }
    public static String getStringI(int key) { return "app.strings8.StringTableA.getStringI#" + key; }
    public static String loadString16() { return "app.strings8.StringTableA.loadString16"; }
    public static String loadString37() { return "app.strings8.StringTableA.loadString37"; }
    public static String loadString38() { return "app.strings8.StringTableA.loadString38"; }
    public static String lookupEighth(int key) { return "app.strings8.StringTableA.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "app.strings8.StringTableA.lookupFifth#" + key; }
}
