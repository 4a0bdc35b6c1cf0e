package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EncodedStringsC {
    public static String decodeStringBi() { return "app.strings12.EncodedStringsC.decodeStringBi"; }
    public static String decodeStringBj() { return "app.strings12.EncodedStringsC.decodeStringBj"; }
    public static String decodeStringBl() { return "app.strings12.EncodedStringsC.decodeStringBl"; }
    public static String decodeStringBm() { return "app.strings12.EncodedStringsC.decodeStringBm"; }
    public static String decodeStringG() { return "app.strings12.EncodedStringsC.decodeStringG"; }
    public static String getNewButtonLabel() { return "app.strings12.EncodedStringsC.getNewButtonLabel"; }
}
