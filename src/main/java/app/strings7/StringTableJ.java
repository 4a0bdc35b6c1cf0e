package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String invalidTagMessage458() { return "app.strings7.StringTableJ.invalidTagMessage458"; }
    public static String resolveA(int key) { return "app.strings7.StringTableJ.resolveA#" + key; }
    public static String resolveB(int key) { return "app.strings7.StringTableJ.resolveB#" + key; }
    public static String resolveC(int key) { return "app.strings7.StringTableJ.resolveC#" + key; }
    public static String resolveD(int key) { return "app.strings7.StringTableJ.resolveD#" + key; }
    public static String resolveH(int key) { return "app.strings7.StringTableJ.resolveH#" + key; }
    public static String resolveI(int key) { return "app.strings7.StringTableJ.resolveI#" + key; }
    public static String resolveJ(int key) { return "app.strings7.StringTableJ.resolveJ#" + key; }
    public static String tagForLayout412() { return "app.strings7.StringTableJ.tagForLayout412"; }
    public static String tagForLayout492() { return "app.strings7.StringTableJ.tagForLayout492"; }
}
