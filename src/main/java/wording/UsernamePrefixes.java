package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class UsernamePrefixes {
    public static String guestPrefix() { return "wording.UsernamePrefixes.guestPrefix"; }
}
