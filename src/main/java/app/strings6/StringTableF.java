package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String getPurchaseParamKey() { return "app.strings6.StringTableF.getPurchaseParamKey"; }
    public static String getScaleParam() { return "app.strings6.StringTableF.getScaleParam"; }
    public static String getUpdateSizeTag() { return "app.strings6.StringTableF.getUpdateSizeTag"; }
    public static String lookup4(int key) { return "app.strings6.StringTableF.lookup4#" + key; }
    public static String stringBz() { return "app.strings6.StringTableF.stringBz"; }
    public static String stringCa() { return "app.strings6.StringTableF.stringCa"; }
    public static String stringCb() { return "app.strings6.StringTableF.stringCb"; }
}
