package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableThree4 {
    public static String decodeThree58() { return "app.strings14.StringTableThree4.decodeThree58"; }
    public static String decodeThree90() { return "app.strings14.StringTableThree4.decodeThree90"; }
    public static String decodeThree94() { return "app.strings14.StringTableThree4.decodeThree94"; }
    public static String getEditModeLabel() { return "app.strings14.StringTableThree4.getEditModeLabel"; }
    public static String getRequestName() { return "app.strings14.StringTableThree4.getRequestName"; }
}
