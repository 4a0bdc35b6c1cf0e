/*
 * Each method sends the index unchanged to one fixed target and returns the string it gets;
 * lookup5 here is also reached through StringTableX.lookup5, so changing its target changes that
 * method too.
 */
package app.strings20;

// Forwards indexed string requests to the backing string tables.
public final class StringTableU {

    public static String lookup0(int index) {
        return app.strings15.StringSourceM.getFirst(index);
    }

    public static String lookup1(int index) {
        return app.strings3.StringPoolCharlie.resolveSixth(index);
    }

    public static String lookup2(int index) {
        return app.text2.TextTableA2.lookupFifth(index);
    }

    public static String lookup3(int index) {
        return app.text4.StringTableY.lookupFour(index);
    }

    public static String lookup4(int index) {
        return app.strings.StringTableC.lookupString1(index);
    }

    public static String lookup5(int index) {
        // StringTableM.lookup8, StringTableN.lookup5, StringTableP.lookup9 and
        // StringTableW.lookup6 use the same lookup.StringTableW.getSecond target.
        return lookup.StringTableW.getSecond(index);
    }

    public static String lookup6(int index) {
        return app.lookup.LookupGroupC2.lookupNinth(index);
    }

    public static String lookup7(int index) {
        return app.strings3.StringPoolWhiskey.resolveThird(index);
    }

    public static String lookup8(int index) {
        return app.text2.TextTableE2.lookupSeventh(index);
    }

    public static String lookup9(int index) {
        return app.strings17.StringTableT.lookupThird(index);
    }
}
