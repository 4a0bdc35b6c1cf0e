package strings9;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegisterServices {
    public static String regionService() { return "strings9.RegisterServices.regionService"; }
}
