package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PasswordFlags {
    public static String encodedFlagKey() { return "wording.PasswordFlags.encodedFlagKey"; }
}
