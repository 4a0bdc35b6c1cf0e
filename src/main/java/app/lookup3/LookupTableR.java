/*
 * Resolves slots by forwarding the unaltered index to a fixed static method and returning the
 * result as is. No fields are kept, so there is no required call order. One slot chains through
 * another class in this package, and two slots share one target.
 */
package app.lookup3;

public final class LookupTableR {
    /**
     * Two hops: LookupTableH.lookup4 then lookup.StringTableV.fetchTenth.
     */
    public static String lookup0(int index) {
        return app.lookup3.LookupTableH.lookup4(index);
    }

    public static String lookup1(int index) {
        return app.strings19.StringTableX.decodeEntry2(index);
    }

    public static String lookup2(int index) {
        return lookup.StringTableV.fetchFifth(index);
    }

    public static String lookup3(int index) {
        return app.strings18.StringPoolP.decodeNinth(index);
    }

    public static String lookup4(int index) {
        return app.text3.TextTableI.readTenth(index);
    }

    /**
     * Same target as lookup7; the two slots always agree.
     */
    public static String lookup5(int index) {
        return lookup.StringTableW.fetchNinth(index);
    }

    public static String lookup6(int index) {
        return lookup.StringTableW.fetchSecond(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableW.fetchNinth(index);
    }

    public static String lookup8(int index) {
        return lookup.StringTableB2.fetchFourth(index);
    }

    public static String lookup9(int index) {
        return lookup.StringTableV.fetchFirst(index);
    }
}
