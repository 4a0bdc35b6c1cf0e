package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree4 {
    public static String decryptStringBg() { return "app.strings10.StringTableThree4.decryptStringBg"; }
}
