package strings2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class NotificationLog {
    public static String checkMessage() { return "strings2.NotificationLog.checkMessage"; }
}
