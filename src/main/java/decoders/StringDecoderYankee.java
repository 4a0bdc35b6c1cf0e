package decoders;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderYankee {
    public static String lookupFirst(int key) { return "decoders.StringDecoderYankee.lookupFirst#" + key; }
}
