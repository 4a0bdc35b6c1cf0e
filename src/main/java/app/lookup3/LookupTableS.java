/*
 * Returns a string per slot by handing the index unchanged to one static method in another class.
 * There is no state, so calls can be made in any order. One slot here is reached from another
 * class in this package, so changing its target affects both.
 */
package app.lookup3;

public final class LookupTableS {
    /**
     * Same target as LookupTableH.lookup0.
     */
    public static String lookup0(int index) {
        return lookup.StringTableY.fetchTenth(index);
    }

    public static String lookup1(int index) {
        return app.text6.ExternalTableA2.getFifth(index);
    }

    public static String lookup2(int index) {
        return app.text3.TextTableM.readNinth(index);
    }

    /**
     * LookupTableX.lookup1 routes through this slot.
     */
    public static String lookup3(int index) {
        return app.strings19.StringTableA.decodeEntry4(index);
    }

    public static String lookup4(int index) {
        return app.strings15.ExternalTableE2.loadSixth(index);
    }

    public static String lookup5(int index) {
        return app.text2.TextTableL.lookupThird(index);
    }

    public static String lookup6(int index) {
        return app.strings18.StringPoolE2.decodeSeventh(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableY.fetchFirst(index);
    }

    public static String lookup8(int index) {
        return app.strings16.ExternalTableO.resolveThird(index);
    }

    public static String lookup9(int index) {
        return lookup.StringTableW.fetchSecond(index);
    }
}
