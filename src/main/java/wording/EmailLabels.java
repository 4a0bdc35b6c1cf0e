package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EmailLabels {
    public static String emailLabelMain() { return "wording.EmailLabels.emailLabelMain"; }
}
