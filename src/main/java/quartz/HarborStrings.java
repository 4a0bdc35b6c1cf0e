package quartz;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HarborStrings {
    public static String resolve(int key) { return "quartz.HarborStrings.resolve#" + key; }
}
