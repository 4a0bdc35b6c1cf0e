package iota;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class OrderRequestTags {
    public static String detailErrorCode() { return "iota.OrderRequestTags.detailErrorCode"; }
    public static String requestTag() { return "iota.OrderRequestTags.requestTag"; }
}
