package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD {
    public static String getPasswordLabel() { return "app.strings6.StringTableD.getPasswordLabel"; }
    public static String getUsernameKey() { return "app.strings6.StringTableD.getUsernameKey"; }
}
