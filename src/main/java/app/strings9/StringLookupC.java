package app.strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringLookupC {
    public static String getStringBt() { return "app.strings9.StringLookupC.getStringBt"; }
    public static String getStringBv() { return "app.strings9.StringLookupC.getStringBv"; }
    public static String getStringCr() { return "app.strings9.StringLookupC.getStringCr"; }
    public static String getStringQ() { return "app.strings9.StringLookupC.getStringQ"; }
}
