package zuluvictor;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ZuluVictorHotelStrings {
    public static String lookupFourth(int key) { return "zuluvictor.ZuluVictorHotelStrings.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "zuluvictor.ZuluVictorHotelStrings.lookupSeventh#" + key; }
}
