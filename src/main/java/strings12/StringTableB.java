package strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB {
    public static String getNotificationType() { return "strings12.StringTableB.getNotificationType"; }
    public static String getPrefixA() { return "strings12.StringTableB.getPrefixA"; }
}
