package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResultKeyStrings {
    public static String getResultFlagKey() { return "app.strings12.ResultKeyStrings.getResultFlagKey"; }
}
