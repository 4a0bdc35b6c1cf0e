package textpool;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class InterestStrings {
    public static String manageInterestMethod() { return "textpool.InterestStrings.manageInterestMethod"; }
}
