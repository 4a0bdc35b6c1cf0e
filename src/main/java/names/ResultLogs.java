package names;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResultLogs {
    public static String newVersionTitle() { return "names.ResultLogs.newVersionTitle"; }
    public static String resultCodeSeparator() { return "names.ResultLogs.resultCodeSeparator"; }
}
