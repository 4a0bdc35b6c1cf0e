package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CreateUserToasts {
    public static String offlineMessage() { return "wording.CreateUserToasts.offlineMessage"; }
}
