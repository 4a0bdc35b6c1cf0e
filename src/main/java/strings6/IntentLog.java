package strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class IntentLog {
    public static String newIntentMessage() { return "strings6.IntentLog.newIntentMessage"; }
}
