/*
 * Slots lookup0 through lookup9 each forward the caller's index unchanged to a single static
 * method elsewhere and return the resulting string. There are no fields, so calls neither depend
 * on nor affect one another. Targets are spread over several packages; none points back into this
 * package.
 */
package app.lookup3;

public final class LookupTableF {
    public static String lookup0(int index) {
        return app.strings18.StringPoolY.decodeSixth(index);
    }

    public static String lookup1(int index) {
        return app.lookup4.LookupTableY.resolveTenth(index);
    }

    public static String lookup2(int index) {
        return app.strings17.StringTableE.lookupFifth(index);
    }

    public static String lookup3(int index) {
        return app.text3.TextTableV.readThird(index);
    }

    public static String lookup4(int index) {
        return app.text3.TextTableR.readSecond(index);
    }

    public static String lookup5(int index) {
        return app.text5.TextSetD.lookupSeventh(index);
    }

    /**
     * Targets app.lookup4.LookupTableO, a different class from this package's LookupTableO.
     */
    public static String lookup6(int index) {
        return app.lookup4.LookupTableO.resolveTenth(index);
    }

    public static String lookup7(int index) {
        return app.strings15.ExternalTableQ.loadFirst(index);
    }

    /**
     * Targets app.lookup4.LookupTableM, not this package's LookupTableM.
     */
    public static String lookup8(int index) {
        return app.lookup4.LookupTableM.resolveNinth(index);
    }

    public static String lookup9(int index) {
        return app.text2.TextTableC2.lookupThird(index);
    }
}
