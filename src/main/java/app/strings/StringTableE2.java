/*
 * Forwards ten numbered accessors to lookup methods in other string tables, passing the key
 * unchanged and returning the result directly. The class keeps no fields, so every call is
 * independent and may run in any order.
 */
package app.strings;

import app.strings7.StringTableF;
import app.lookup.LookupTableN;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings20.StringLookupZ;
import app.text2.ResolverG;
import stringtables.StringTableO;
import app.strings12.StringTableN;
import app.strings23.TextTableI;
import app.strings9.StringTableE;

public final class StringTableE2 {
    public static String stringAt1(int key) {
        // StringTableF is app.strings7.StringTableF from the import, which shadows the
        // StringTableF in this package.
        return StringTableF.resolveD(key);
    }

    public static String stringAt2(int key) {
        return LookupTableN.lookupFifth(key);
    }

    public static String stringAt3(int key) {
        return StringLookupZ.lookupEntry5(key);
    }

    public static String stringAt4(int key) {
        return ResolverG.lookupSlot9(key);
    }

    public static String stringAt5(int key) {
        // StringTableO is the stringtables class named by the import, not
        // app.strings.StringTableO.
        return StringTableO.stringAt3(key);
    }

    public static String stringAt6(int key) {
        // StringTableN resolves to app.strings12.StringTableN for the same reason.
        return StringTableN.lookupFifth(key);
    }

    public static String stringAt7(int key) {
        return TextTableI.textNinth(key);
    }

    public static String stringAt8(int key) {
        return StringLookupW.lookupEntry1(key);
    }

    public static String stringAt9(int key) {
        return StringTableE.lookupString6(key);
    }

    public static String stringAt10(int key) {
        return StringLookupV.lookupEntry4(key);
    }
}
