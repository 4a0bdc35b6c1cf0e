package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringDecoderB {
    public static String decodeString44() { return "app.strings14.StringDecoderB.decodeString44"; }
    public static String decodeString47() { return "app.strings14.StringDecoderB.decodeString47"; }
    public static String decodeString48() { return "app.strings14.StringDecoderB.decodeString48"; }
    public static String expectedTag() { return "app.strings14.StringDecoderB.expectedTag"; }
    public static String layoutTag161() { return "app.strings14.StringDecoderB.layoutTag161"; }
    public static String tagErrorPrefix199() { return "app.strings14.StringDecoderB.tagErrorPrefix199"; }
}
