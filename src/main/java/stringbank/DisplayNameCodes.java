package stringbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DisplayNameCodes {
    public static String displayNameError() { return "stringbank.DisplayNameCodes.displayNameError"; }
}
