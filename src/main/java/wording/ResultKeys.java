package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResultKeys {
    public static String saveRequestType() { return "wording.ResultKeys.saveRequestType"; }
    public static String successKey() { return "wording.ResultKeys.successKey"; }
}
