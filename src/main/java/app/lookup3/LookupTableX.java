/*
 * Produces one string per slot by delegating the unaltered index to a fixed static method
 * elsewhere and returning its result. No fields exist, so there is no shared state or call order.
 * One slot goes through another class in this package first.
 */
package app.lookup3;

public final class LookupTableX {
    public static String lookup0(int index) {
        return lookup.StringTableM.fetchThird(index);
    }

    /**
     * Two hops: LookupTableS.lookup3 then app.strings19.StringTableA.decodeEntry4.
     */
    public static String lookup1(int index) {
        return app.lookup3.LookupTableS.lookup3(index);
    }

    public static String lookup2(int index) {
        return lookup.StringTableF.fetchFifth(index);
    }

    public static String lookup3(int index) {
        return app.text4.StringTableI.lookupOne(index);
    }

    public static String lookup4(int index) {
        return app.lookup4.LookupTableV.resolveNinth(index);
    }

    /**
     * Same target as LookupTableW.lookup4 and LookupTableH.lookup7.
     */
    public static String lookup5(int index) {
        return app.strings16.StringTableI.resolveSecond(index);
    }

    public static String lookup6(int index) {
        return app.text6.ExternalTableW.getSeventh(index);
    }

    public static String lookup7(int index) {
        return app.text4.StringTableL.lookupOne(index);
    }

    public static String lookup8(int index) {
        return app.text4.StringTableG.lookupFive(index);
    }

    public static String lookup9(int index) {
        return app.text3.TextTableP.readSecond(index);
    }
}
