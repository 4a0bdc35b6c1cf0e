package textbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BirthdayKeys {
    public static String birthdayKey() { return "textbank.BirthdayKeys.birthdayKey"; }
}
