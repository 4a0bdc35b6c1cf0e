package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class CustomerInfoClasses {
    public static String customerInfoClass() { return "texts.CustomerInfoClasses.customerInfoClass"; }
}
