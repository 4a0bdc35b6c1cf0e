package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolZ {
    public static String decodeStringAv() { return "app.strings10.StringPoolZ.decodeStringAv"; }
    public static String decodeStringBa() { return "app.strings10.StringPoolZ.decodeStringBa"; }
    public static String decodeStringBc() { return "app.strings10.StringPoolZ.decodeStringBc"; }
    public static String decodeStringBd() { return "app.strings10.StringPoolZ.decodeStringBd"; }
    public static String decodeStringBm() { return "app.strings10.StringPoolZ.decodeStringBm"; }
}
