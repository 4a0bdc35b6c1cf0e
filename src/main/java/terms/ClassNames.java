package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ClassNames {
    public static String userClassName() { return "terms.ClassNames.userClassName"; }
    public static String validityMethodName() { return "terms.ClassNames.validityMethodName"; }
}
