package strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD {
    public static String getReportTag() { return "strings13.StringTableD.getReportTag"; }
}
