package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RemoveLog {
    public static String responseMessage() { return "captions.RemoveLog.responseMessage"; }
}
