package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PermissionFailures {
    public static String deniedMessagePrefix() { return "wording.PermissionFailures.deniedMessagePrefix"; }
    public static String platformValue() { return "wording.PermissionFailures.platformValue"; }
}
