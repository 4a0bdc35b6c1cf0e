package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolOne {
    public static String getLiteral19() { return "app.strings7.StringPoolOne.getLiteral19"; }
    public static String getLiteral25() { return "app.strings7.StringPoolOne.getLiteral25"; }
    public static String getLiteral31() { return "app.strings7.StringPoolOne.getLiteral31"; }
    public static String getLiteral32() { return "app.strings7.StringPoolOne.getLiteral32"; }
    public static String getLiteral47() { return "app.strings7.StringPoolOne.getLiteral47"; }
    public static String getLiteral53() { return "app.strings7.StringPoolOne.getLiteral53"; }
    public static String getLiteral72() { return "app.strings7.StringPoolOne.getLiteral72"; }
}
