package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OpenTimeSqlEnd {
    public static String text() { return "labels.OpenTimeSqlEnd.text"; }
}
