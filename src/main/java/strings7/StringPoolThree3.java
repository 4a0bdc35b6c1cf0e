package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringPoolThree3 {
    public static String getFlagSeparator() { return "strings7.StringPoolThree3.getFlagSeparator"; }
    public static String getServiceName() { return "strings7.StringPoolThree3.getServiceName"; }
}
