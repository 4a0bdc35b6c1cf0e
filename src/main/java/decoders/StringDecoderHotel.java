package decoders;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderHotel {
    public static String lookupFirst(int key) { return "decoders.StringDecoderHotel.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "decoders.StringDecoderHotel.lookupNinth#" + key; }
}
