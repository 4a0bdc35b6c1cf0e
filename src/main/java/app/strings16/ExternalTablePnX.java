package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExternalTablePnX {
    public static String lookupFirst(int key) { return "app.strings16.ExternalTablePnX.lookupFirst#" + key; }
    public static String lookupNine(int key) { return "app.strings16.ExternalTablePnX.lookupNine#" + key; }
    public static String lookupSecond(int key) { return "app.strings16.ExternalTablePnX.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings16.ExternalTablePnX.lookupSixth#" + key; }
    public static String resolveEighth(int key) { return "app.strings16.ExternalTablePnX.resolveEighth#" + key; }
    public static String resolveFirst(int key) { return "app.strings16.ExternalTablePnX.resolveFirst#" + key; }
    public static String resolveNinth(int key) { return "app.strings16.ExternalTablePnX.resolveNinth#" + key; }
    public static String resolveSixth(int key) { return "app.strings16.ExternalTablePnX.resolveSixth#" + key; }
    public static String resolveThird(int key) { return "app.strings16.ExternalTablePnX.resolveThird#" + key; }
}
