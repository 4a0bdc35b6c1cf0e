package stringbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class EmailFields {
    public static String emailKey() { return "stringbank.EmailFields.emailKey"; }
    public static String lastNameLabelAlt() { return "stringbank.EmailFields.lastNameLabelAlt"; }
}
