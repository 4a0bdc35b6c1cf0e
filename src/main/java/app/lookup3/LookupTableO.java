/*
 * Hands each slot's index as given to one static method in another class and returns that string
 * without change. The class stores nothing, so call order has no effect. Some targets live in
 * other packages under simple names also used in this package.
 */
package app.lookup3;

public final class LookupTableO {
    public static String lookup0(int index) {
        return app.text6.ExternalTableY.getTenth(index);
    }

    public static String lookup1(int index) {
        return lookup.StringTableW.fetchThird(index);
    }

    /**
     * Calls app.lookup4.LookupTableC2, not this package's LookupTableC2.
     */
    public static String lookup2(int index) {
        return app.lookup4.LookupTableC2.resolveTenth(index);
    }

    public static String lookup3(int index) {
        return app.text5.TextSetU.lookupFirst(index);
    }

    /**
     * Same target as LookupTableI.lookup8; both slots return equal strings for any index.
     */
    public static String lookup4(int index) {
        return app.strings16.StringTableK.resolveEighth(index);
    }

    public static String lookup5(int index) {
        return app.strings15.LookupU.loadThird(index);
    }

    public static String lookup6(int index) {
        return app.strings17.StringTableM.lookupThird(index);
    }

    public static String lookup7(int index) {
        return lookup.StringTableU.fetchTenth(index);
    }

    public static String lookup8(int index) {
        return app.strings16.ExternalTableP.resolveSecond(index);
    }

    public static String lookup9(int index) {
        return app.text6.ExternalTableX.getFourth(index);
    }
}
