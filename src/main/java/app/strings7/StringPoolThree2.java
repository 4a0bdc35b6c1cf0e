package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolThree2 {
    public static String decryptString36() { return "app.strings7.StringPoolThree2.decryptString36"; }
    public static String decryptString49() { return "app.strings7.StringPoolThree2.decryptString49"; }
    public static String decryptString83() { return "app.strings7.StringPoolThree2.decryptString83"; }
    public static String loginUrlSegment() { return "app.strings7.StringPoolThree2.loginUrlSegment"; }
    public static String tagErrorPrefix181() { return "app.strings7.StringPoolThree2.tagErrorPrefix181"; }
}
