package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB {
    public static String decryptString62() { return "app.strings10.StringTableB.decryptString62"; }
    public static String decryptString64() { return "app.strings10.StringTableB.decryptString64"; }
    public static String expectedTag() { return "app.strings10.StringTableB.expectedTag"; }
    public static String nestedTraceLabel() { return "app.strings10.StringTableB.nestedTraceLabel"; }
}
