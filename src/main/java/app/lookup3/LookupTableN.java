/*
 * Maps slots lookup0 through lookup9 to static methods in other classes, forwarding the index
 * unchanged and returning the string unchanged. No state is kept, so calls may run in any order.
 * Two slots chain through other classes in this package, so edits there change results here.
 */
package app.lookup3;

public final class LookupTableN {
    public static String lookup0(int index) {
        return app.strings16.ExternalTableP.resolveThird(index);
    }

    /**
     * Two hops: LookupTableE2.lookup4 then lookup.StringTableV.fetchFifth.
     */
    public static String lookup1(int index) {
        return app.lookup3.LookupTableE2.lookup4(index);
    }

    public static String lookup2(int index) {
        return lookup.StringTableY.fetchTenth(index);
    }

    public static String lookup3(int index) {
        return app.strings19.StringTableS.decodeEntry7(index);
    }

    public static String lookup4(int index) {
        return app.strings17.StringTableA.lookupFirst(index);
    }

    public static String lookup5(int index) {
        return app.strings18.StringPoolX.decodeSixth(index);
    }

    /**
     * Two hops: LookupTableZ.lookup7 then app.strings19.StringTableH.decodeEntry8.
     */
    public static String lookup6(int index) {
        return app.lookup3.LookupTableZ.lookup7(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableU.fetchThird(index);
    }

    public static String lookup8(int index) {
        return lookup.StringTableV.fetchFirst(index);
    }

    public static String lookup9(int index) {
        return lookup.StringTableV.fetchTenth(index);
    }
}
