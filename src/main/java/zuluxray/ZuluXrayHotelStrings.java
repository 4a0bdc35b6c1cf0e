package zuluxray;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluXrayHotelStrings {
    public static String lookupSecond(int key) { return "zuluxray.ZuluXrayHotelStrings.lookupSecond#" + key; }
}
