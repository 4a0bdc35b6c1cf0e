/*
 * Each numbered slot delegates the untouched index to a single static method in another class and
 * returns what it gives. The class keeps no state, so calls are order-free. Several targets are
 * shared with slots in other classes of this package.
 */
package app.lookup3;

public final class LookupTableU {
    public static String lookup0(int index) {
        return app.strings18.StringPoolV.decodeFifth(index);
    }

    public static String lookup1(int index) {
        return app.strings19.StringTableS.decodeEntry10(index);
    }

    public static String lookup2(int index) {
        return app.text3.TextTableD.readThird(index);
    }

    public static String lookup3(int index) {
        return app.strings18.StringPoolQ.decodeNinth(index);
    }

    /**
     * Reads a different method of lookup.StringTableD2 than LookupTableM.lookup9 does.
     */
    public static String lookup4(int index) {
        return lookup.StringTableD2.fetchFirst(index);
    }

    public static String lookup5(int index) {
        return lookup.StringTableG.fetchSecond(index);
    }

    public static String lookup6(int index) {
        return app.strings19.StringTableE.decodeEntry5(index);
    }

    public static String lookup7(int index) {
        return app.text4.StringTableD2.lookupSix(index);
    }

    /**
     * Same target as LookupTableC2.lookup0, LookupTableO.lookup7 and LookupTableT.lookup9.
     */
    public static String lookup8(int index) {
        return lookup.StringTableU.fetchTenth(index);
    }

    public static String lookup9(int index) {
        return app.strings16.StringTableG.resolveThird(index);
    }
}
