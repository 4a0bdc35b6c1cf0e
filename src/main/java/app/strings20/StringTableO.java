/*
 * Every method calls one target with the same index and returns its string, so any exception or
 * null from the target passes straight through to the caller.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableO {

    public static String lookup0(int index) {
        return app.text3.TextTableB.resolveH(index);
    }

    public static String lookup1(int index) {
        return app.strings15.StringSourceW.getSeventh(index);
    }

    public static String lookup2(int index) {
        return app.text.TextBankEighteen.lookupSeven(index);
    }

    public static String lookup3(int index) {
        return lookup.StringTableY.getTenth(index);
    }

    public static String lookup4(int index) {
        return app.strings16.LookupListQ.getSeventh(index);
    }

    public static String lookup5(int index) {
        // This call is identical to StringTableA.lookup3 and StringTableR.lookup0, which use the
        // same lookup.StringTableU.getSecond.
        return lookup.StringTableU.getSecond(index);
    }

    public static String lookup6(int index) {
        return app.strings6.StringGroupV.getSixth(index);
    }

    public static String lookup7(int index) {
        return app.strings8.StringSetH.getSixth(index);
    }

    public static String lookup8(int index) {
        // StringTableD.lookup4, StringTableR.lookup4 and StringTableT.lookup5 share this
        // lookup.StringTableU.getThird target.
        return lookup.StringTableU.getThird(index);
    }

    public static String lookup9(int index) {
        return app.strings10.StringBlockI.getSixth(index);
    }
}
