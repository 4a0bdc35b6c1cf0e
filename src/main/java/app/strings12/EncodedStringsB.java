package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EncodedStringsB {
    public static String decodeStringAr() { return "app.strings12.EncodedStringsB.decodeStringAr"; }
    public static String decodeStringAx() { return "app.strings12.EncodedStringsB.decodeStringAx"; }
    public static String decodeStringBf() { return "app.strings12.EncodedStringsB.decodeStringBf"; }
    public static String decodeStringBr() { return "app.strings12.EncodedStringsB.decodeStringBr"; }
    public static String decodeStringBs() { return "app.strings12.EncodedStringsB.decodeStringBs"; }
    public static String decodeStringJ() { return "app.strings12.EncodedStringsB.decodeStringJ"; }
    public static String decodeStringV() { return "app.strings12.EncodedStringsB.decodeStringV"; }
}
