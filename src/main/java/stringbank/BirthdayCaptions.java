package stringbank;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BirthdayCaptions {
    public static String birthdayLabelMain() { return "stringbank.BirthdayCaptions.birthdayLabelMain"; }
}
