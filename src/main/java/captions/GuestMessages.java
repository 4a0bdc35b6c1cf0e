package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GuestMessages {
    public static String offlineMessage() { return "captions.GuestMessages.offlineMessage"; }
    public static String pausedDialogSuffix() { return "captions.GuestMessages.pausedDialogSuffix"; }
}
