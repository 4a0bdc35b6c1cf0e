package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA2 {
    public static String getLiteral27() { return "app.strings8.StringTableA2.getLiteral27"; }
    public static String getLiteral29() { return "app.strings8.StringTableA2.getLiteral29"; }
    public static String getLiteral31() { return "app.strings8.StringTableA2.getLiteral31"; }
    public static String getLiteral82() { return "app.strings8.StringTableA2.getLiteral82"; }
    public static String getStringD(int key) { return "app.strings8.StringTableA2.getStringD#" + key; }
    public static String getStringH(int key) { return "app.strings8.StringTableA2.getStringH#" + key; }
    public static String lookup6(int key) { return "app.strings8.StringTableA2.lookup6#" + key; }
}
