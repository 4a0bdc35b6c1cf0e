/*
 * Produces a string per numbered slot by delegating the unaltered index to one fixed static method
 * in another class. No state is kept, so no call order is required. Several slots reach classes in
 * other packages that share simple names with classes here.
 */
package app.lookup3;

public final class LookupTableG {
    public static String lookup0(int index) {
        return app.text6.ExternalTableX.getEighth(index);
    }

    /**
     * Calls app.lookup4.LookupTableM, distinct from app.lookup3.LookupTableM.
     */
    public static String lookup1(int index) {
        return app.lookup4.LookupTableM.resolveSixth(index);
    }

    public static String lookup2(int index) {
        return app.text6.ExternalTableU.getNinth(index);
    }

    public static String lookup3(int index) {
        return app.text5.TextSetP.lookupSeventh(index);
    }

    /**
     * Same target as LookupTableE2.lookup4, LookupTableM.lookup4, LookupTableR.lookup2 and
     * LookupTableW.lookup2.
     */
    public static String lookup4(int index) {
        return lookup.StringTableV.fetchFifth(index);
    }

    public static String lookup5(int index) {
        return lookup.StringTableY.fetchThird(index);
    }

    public static String lookup6(int index) {
        return app.text3.TextTableQ.readSixth(index);
    }

    public static String lookup7(int index) {
        return app.text3.TextTableI.readEighth(index);
    }

    public static String lookup8(int index) {
        return app.text6.ExternalTableI.getNinth(index);
    }

    public static String lookup9(int index) {
        return app.strings18.StringPoolG.decodeNinth(index);
    }
}
