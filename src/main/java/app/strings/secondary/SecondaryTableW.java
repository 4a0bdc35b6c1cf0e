/*
 * Maps ten static slots onto single methods in other tables, forwarding the id and returning the
 * String untouched. There is no shared state, so the slots can be called in any order. The targets
 * include po and text.lookup classes, and this class checks neither the id nor the result.
 */
package app.strings.secondary;

import app.lookup3.LookupTableT;
import app.lookup4.LookupTableZ;
import app.text.TextBankSixteen;
import app.text5.TextSetO;
import app.strings6.ExternalTableBR;
import app.strings8.ExternalTableEQ;
import lookup.StringTableU;
import lookup.StringTableV;
import po.TextPoR;
import text.lookup.StringLookupF;

// Resolves strings by id through other string tables.
public final class SecondaryTableW {

    public static String lookup0(int id) {
        return TextBankSixteen.lookupNine(id);
    }

    public static String lookup1(int id) {
        return ExternalTableBR.lookupNinth(id);
    }

    public static String lookup2(int id) {
        return TextPoR.lookupSecond(id);
    }

    public static String lookup3(int id) {
        return StringLookupF.resolveTenth(id);
    }

    public static String lookup4(int id) {
        return ExternalTableEQ.lookupEighth(id);
    }

    public static String lookup5(int id) {
        // Uses the same class as PrimaryTableS.lookup8 (app.lookup3.LookupTableT), but a different
        // method: lookup5 here versus lookup1 there.
        return LookupTableT.lookup5(id);
    }

    public static String lookup6(int id) {
        // lookup6 and lookup9 draw on lookup.StringTableU.lookupTenth and
        // lookup.StringTableV.lookupTenth, which are two separate tables despite the matching
        // method name.
        return StringTableU.lookupTenth(id);
    }

    public static String lookup7(int id) {
        return LookupTableZ.resolveFifth(id);
    }

    public static String lookup8(int id) {
        return TextSetO.lookupEighth(id);
    }

    public static String lookup9(int id) {
        return StringTableV.lookupTenth(id);
    }

}
