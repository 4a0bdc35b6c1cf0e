package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EncodedStringsA {
    public static String decodeStringAw() { return "app.strings12.EncodedStringsA.decodeStringAw"; }
    public static String decodeStringAx() { return "app.strings12.EncodedStringsA.decodeStringAx"; }
    public static String decodeStringAy() { return "app.strings12.EncodedStringsA.decodeStringAy"; }
    public static String decodeStringAz() { return "app.strings12.EncodedStringsA.decodeStringAz"; }
    public static String decodeStringBa() { return "app.strings12.EncodedStringsA.decodeStringBa"; }
}
