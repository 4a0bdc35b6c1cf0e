package textbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FirstNameLabels {
    public static String firstNameLabelMain() { return "textbank.FirstNameLabels.firstNameLabelMain"; }
}
