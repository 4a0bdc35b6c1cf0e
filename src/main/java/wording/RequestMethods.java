package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RequestMethods {
    public static String fetchRequestMethod() { return "wording.RequestMethods.fetchRequestMethod"; }
    public static String saveRequestMethod() { return "wording.RequestMethods.saveRequestMethod"; }
}
