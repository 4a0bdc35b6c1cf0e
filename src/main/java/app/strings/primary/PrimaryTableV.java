/*
 * Binds each of ten static slots to exactly one method in another table, forwarding the int id
 * unchanged and returning the String it yields. The class keeps no state, so slot calls are
 * independent of each other and of call order. No slot checks the id's range or the returned value
 * itself.
 */
package app.strings.primary;

import app.text7.ExternalTableAaQ;
import app.lookup3.LookupTableB2;
import app.lookup3.LookupTableS;
import app.strings17.StringTableC;
import app.strings4.StringTableB;
import app.text2.TextTableL;
import app.text6.TextTableM;
import lookup.StringTableU;
import lookup.StringTableZ;
import po.ExternalTablePoN;

// Resolves strings by id through other string tables.
public final class PrimaryTableV {

    public static String lookup0(int id) {
        return LookupTableB2.lookup8(id);
    }

    public static String lookup1(int id) {
        return StringTableU.lookupSecond(id);
    }

    public static String lookup2(int id) {
        return StringTableC.lookupFifth(id);
    }

    public static String lookup3(int id) {
        // StringTableB here is the imported app.strings4.StringTableB; SecondaryTableA uses a
        // different class, app.strings.StringTableB, under the same simple name.
        return StringTableB.lookupSixth(id);
    }

    public static String lookup4(int id) {
        return TextTableL.lookupSixth(id);
    }

    public static String lookup5(int id) {
        return StringTableZ.lookupSixth(id);
    }

    public static String lookup6(int id) {
        return ExternalTableAaQ.lookupEighth(id);
    }

    public static String lookup7(int id) {
        return TextTableM.lookupSecond(id);
    }

    public static String lookup8(int id) {
        return LookupTableS.lookup9(id);
    }

    public static String lookup9(int id) {
        // The target lives in the po package, unlike the app-prefixed tables behind the other
        // slots.
        return ExternalTablePoN.lookupThird(id);
    }

}
