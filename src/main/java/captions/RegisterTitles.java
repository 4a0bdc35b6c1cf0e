package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegisterTitles {
    public static String registerFailedTitle() { return "captions.RegisterTitles.registerFailedTitle"; }
}
