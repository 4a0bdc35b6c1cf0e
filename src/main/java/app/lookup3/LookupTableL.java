/*
 * Resolves ten slots by passing the index without change to a fixed static method and returning
 * its result. The class holds no state, so calls are independent. One slot takes an extra hop
 * through another class in this package before reaching its table.
 */
package app.lookup3;

public final class LookupTableL {
    public static String lookup0(int index) {
        return lookup.StringTableU.fetchFourth(index);
    }

    public static String lookup1(int index) {
        return app.text4.StringTableM.lookupFour(index);
    }

    public static String lookup2(int index) {
        return app.strings19.StringTableB.decodeEntry3(index);
    }

    /**
     * Two hops: LookupTableW.lookup0 then lookup.StringTableZ.fetchEighth, so this slot follows
     * any retargeting of LookupTableW.lookup0.
     */
    public static String lookup3(int index) {
        return app.lookup3.LookupTableW.lookup0(index);
    }

    public static String lookup4(int index) {
        return lookup.StringTableZ.fetchSecond(index);
    }

    public static String lookup5(int index) {
        return app.strings19.StringTableS.decodeEntry6(index);
    }

    public static String lookup6(int index) {
        return lookup.StringTableY.fetchSecond(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableW.fetchSeventh(index);
    }

    public static String lookup8(int index) {
        return app.strings18.StringPoolP.decodeFirst(index);
    }

    public static String lookup9(int index) {
        return app.text3.TextTableK.readFifth(index);
    }
}
