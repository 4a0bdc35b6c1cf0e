/*
 * Each numbered slot returns whatever string its assigned static method elsewhere produces for the
 * same index, passed on without change. The class has no state, so calls are independent and need
 * no setup. Three slots read from lookup.StringTableU, each through a different method.
 */
package app.lookup3;

public final class LookupTableC2 {
    public static String lookup0(int index) {
        return lookup.StringTableU.fetchTenth(index);
    }

    public static String lookup1(int index) {
        return app.text4.StringTableW.lookupOne(index);
    }

    public static String lookup2(int index) {
        return lookup.StringTableU.fetchSecond(index);
    }

    public static String lookup3(int index) {
        return app.strings15.ExternalTableS.loadSixth(index);
    }

    public static String lookup4(int index) {
        return app.text5.TextSetB.lookupFirst(index);
    }

    public static String lookup5(int index) {
        return lookup.StringTableH.fetchSeventh(index);
    }

    /**
     * LookupTableT.lookup8 forwards here, so retargeting this slot also changes that one.
     */
    public static String lookup6(int index) {
        return lookup.StringTableH.fetchFifth(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableU.fetchThird(index);
    }

    public static String lookup8(int index) {
        return lookup.StringTableZ.fetchSixth(index);
    }

    public static String lookup9(int index) {
        return lookup.StringTableV.fetchSixth(index);
    }
}
