package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableA {
    public static String decryptString7() { return "app.strings10.StringTableA.decryptString7"; }
    public static String decryptString9() { return "app.strings10.StringTableA.decryptString9"; }
    public static String decryptString92() { return "app.strings10.StringTableA.decryptString92"; }
}
