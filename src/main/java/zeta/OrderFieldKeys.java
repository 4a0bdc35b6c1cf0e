package zeta;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderFieldKeys {
    public static String counterServicePaymentType() { return "zeta.OrderFieldKeys.counterServicePaymentType"; }
    public static String extraFieldKey() { return "zeta.OrderFieldKeys.extraFieldKey"; }
    public static String tokenKey() { return "zeta.OrderFieldKeys.tokenKey"; }
}
