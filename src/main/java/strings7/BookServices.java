package strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class BookServices {
    public static String serviceName() { return "strings7.BookServices.serviceName"; }
}
