package stringbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LastNameFields {
    public static String birthdayLabelAlt() { return "stringbank.LastNameFields.birthdayLabelAlt"; }
    public static String lastNameKey() { return "stringbank.LastNameFields.lastNameKey"; }
}
