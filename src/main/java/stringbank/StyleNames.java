package stringbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StyleNames {
    public static String lastNameErrorMessage() { return "stringbank.StyleNames.lastNameErrorMessage"; }
    public static String notSpecifyLabelMain() { return "stringbank.StyleNames.notSpecifyLabelMain"; }
    public static String secondStyle() { return "stringbank.StyleNames.secondStyle"; }
}
