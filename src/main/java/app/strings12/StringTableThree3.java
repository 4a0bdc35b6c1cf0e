package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree3 {
    public static String decodeThreeAf() { return "app.strings12.StringTableThree3.decodeThreeAf"; }
    public static String decodeThreeBg() { return "app.strings12.StringTableThree3.decodeThreeBg"; }
    public static String stringThreeAk() { return "app.strings12.StringTableThree3.stringThreeAk"; }
    public static String waitingVerifyKey() { return "app.strings12.StringTableThree3.waitingVerifyKey"; }
}
