package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolTwo2 {
    public static String decryptString28() { return "app.strings7.StringPoolTwo2.decryptString28"; }
    public static String decryptString42() { return "app.strings7.StringPoolTwo2.decryptString42"; }
    public static String getRenameSqlEnd() { return "app.strings7.StringPoolTwo2.getRenameSqlEnd"; }
}
