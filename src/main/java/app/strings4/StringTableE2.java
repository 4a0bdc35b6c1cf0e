/*
 * Forwards each of ten numbered lookups to one static method elsewhere, passing the index as given
 * and returning that method's String without checks or conversion. Two local methods, lookupFifth
 * and lookupFourth, skip delegation and return a label made from their own qualified name and the
 * index. No state is kept, so call order does not matter.
 */
package app.strings4;

public final class StringTableE2 {

    public static String lookup1(int index) {
        return strings.StringDecoderS.decode3(index);
    }

    public static String lookup2(int index) {
        return app.text2.ResolverV.lookupSlot8(index);
    }

    public static String lookup3(int index) {
        return app.strings19.StringCacheT.lookupD(index);
    }

    public static String lookup4(int index) {
        return app.strings20.StringLookupV.lookupEntry1(index);
    }

    public static String lookup5(int index) {
        return app.strings5.StringTableNine.lookupSeven(index);
    }

    public static String lookup6(int index) {
        return app.strings22.StringTableD.lookupEighth(index);
    }

    public static String lookup7(int index) {
        return app.strings21.StringTable16.lookupE(index);
    }

    public static String lookup8(int index) {
        return app.strings21.StringTable17.lookupB(index);
    }

    public static String lookup9(int index) {
        return app.strings22.StringTableH.lookupFifth(index);
    }

    public static String lookup10(int index) {
        return app.strings24.StringIndexM.lookupG(index);
    }

    /**
     * Index 4 returns "app.strings4.StringTableE2.lookupFifth#4". This label differs from
     * lookupFourth's only in the method name, so the two never return equal strings.
     */
    public static String lookupFifth(int index) {
        return "app.strings4.StringTableE2.lookupFifth#" + index;
    }

    /**
     * Index -1 yields "app.strings4.StringTableE2.lookupFourth#-1".
     */
    public static String lookupFourth(int index) {
        return "app.strings4.StringTableE2.lookupFourth#" + index;
    }
}
