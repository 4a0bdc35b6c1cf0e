package strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolA {
    public static String emptyPasswordBranchText() { return "strings14.StringPoolA.emptyPasswordBranchText"; }
}
