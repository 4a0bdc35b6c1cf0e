/*
 * Forwards each slot's index untouched to a static method in another class and returns its string
 * as is. No fields exist, so no call order is needed. Most slots draw from the lookup package, and
 * two pairs of slots share one target each.
 */
package app.lookup3;

public final class LookupTableK {
    /**
     * Same target as lookup5; the two slots always agree.
     */
    public static String lookup0(int index) {
        return lookup.StringTableW.fetchThird(index);
    }

    public static String lookup1(int index) {
        return lookup.StringTableU.fetchFirst(index);
    }

    /**
     * Same target as lookup7, so both give the same string for a given index.
     */
    public static String lookup2(int index) {
        return lookup.StringTableY.fetchSecond(index);
    }

    public static String lookup3(int index) {
        return lookup.StringTableY.fetchSixth(index);
    }

    public static String lookup4(int index) {
        return lookup.StringTableW.fetchSecond(index);
    }

    public static String lookup5(int index) {
        return lookup.StringTableW.fetchThird(index);
    }

    public static String lookup6(int index) {
        return lookup.StringTableZ.fetchEighth(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableY.fetchSecond(index);
    }

    public static String lookup8(int index) {
        return app.strings16.StringTableG.resolveFifth(index);
    }

    public static String lookup9(int index) {
        return app.text6.ExternalTableZ.getTenth(index);
    }
}
