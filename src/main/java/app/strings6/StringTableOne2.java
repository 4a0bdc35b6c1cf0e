package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOne2 {
    public static String getForgotLabel() { return "app.strings6.StringTableOne2.getForgotLabel"; }
    public static String getPasswordLabel() { return "app.strings6.StringTableOne2.getPasswordLabel"; }
    public static String getServerUrl() { return "app.strings6.StringTableOne2.getServerUrl"; }
    public static String layoutTag203() { return "app.strings6.StringTableOne2.layoutTag203"; }
    public static String tagBg() { return "app.strings6.StringTableOne2.tagBg"; }
}
