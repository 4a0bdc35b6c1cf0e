/*
 * Each method returns the string its single target produces for the same index; one target,
 * StringTableD.lookup8, lives in this package and forwards again, so that slot takes two hops.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableI {

    public static String lookup0(int index) {
        return app.strings10.StringBlockX.getSecond(index);
    }

    public static String lookup1(int index) {
        // Traced: lookup1(5) calls StringTableD.lookup8(5), which returns
        // lookup.StringTableZ.getEighth(5); the full name resolves to the same class the simple
        // name StringTableD would.
        return app.strings20.StringTableD.lookup8(index);
    }

    public static String lookup2(int index) {
        return app.text5.TextSetC.lookupTenth(index);
    }

    public static String lookup3(int index) {
        return app.strings8.StringSetT.getSixth(index);
    }

    public static String lookup4(int index) {
        return app.strings15.StringSourceH.getSixth(index);
    }

    public static String lookup5(int index) {
        return app.strings9.StringStoreQ.getEighth(index);
    }

    public static String lookup6(int index) {
        return app.strings18.StringPoolM.decodeTenth(index);
    }

    public static String lookup7(int index) {
        return app.strings19.StringTableR.decodeEntry1(index);
    }

    public static String lookup8(int index) {
        return app.strings6.StringGroupO.getNinth(index);
    }

    public static String lookup9(int index) {
        return app.strings5.StringBankSeventeen.lookupFirst(index);
    }
}
