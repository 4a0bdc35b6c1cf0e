/*
 * Each method names one target and returns what that target gives for the passed index, keeping no
 * state and adding no checks.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableQ {

    public static String lookup0(int index) {
        return app.strings3.StringPoolCharlie.resolveFirst(index);
    }

    public static String lookup1(int index) {
        return app.strings.StringTableW.lookupString5(index);
    }

    public static String lookup2(int index) {
        // lookup.StringTableJ sits in the top-level lookup package, apart from
        // app.strings20.StringTableJ; a field or nested type called lookup in this class would
        // obscure that package.
        return lookup.StringTableJ.getFirst(index);
    }

    public static String lookup3(int index) {
        return lookup.StringTableY.getThird(index);
    }

    public static String lookup4(int index) {
        return app.strings19.StringTableN.decodeEntry10(index);
    }

    public static String lookup5(int index) {
        return app.strings2.StringTableXray.readThird(index);
    }

    public static String lookup6(int index) {
        return app.lookup4.LookupTableJ.resolveNinth(index);
    }

    public static String lookup7(int index) {
        return app.lookup.LookupGroupQ.lookupFourth(index);
    }

    public static String lookup8(int index) {
        return app.text3.TextTableX.resolveH(index);
    }

    public static String lookup9(int index) {
        return app.lookup2.LookupTableA.getFifth(index);
    }
}
