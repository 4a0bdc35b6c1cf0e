package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class GuestButtons {
    public static String negativeButtonText() { return "captions.GuestButtons.negativeButtonText"; }
}
