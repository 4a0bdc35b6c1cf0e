/*
 * Each of ten static slots hands the id to one method of another table and returns the String it
 * yields, unchanged. The class keeps no state, so call order is irrelevant. Nothing here checks
 * the id's range or whether the result is null.
 */
package app.strings.secondary;

import app.text7.ExternalTableAaB2;
import app.lookup4.LookupTableE2;
import app.strings19.StringTableF;
import app.strings2.StringTableUniform;
import app.strings5.StringBankThirteen;
import app.strings6.ExternalTableBK;
import lookup.StringTableW;
import lookup.StringTableY;
import lookup.StringTableZ;
import po.ExternalTablePoF;

// Resolves strings by id through other string tables.
public final class SecondaryTableP {

    public static String lookup0(int id) {
        return StringBankThirteen.lookupSecond(id);
    }

    public static String lookup1(int id) {
        return StringTableZ.lookupTenth(id);
    }

    public static String lookup2(int id) {
        return ExternalTablePoF.lookupTenth(id);
    }

    public static String lookup3(int id) {
        return StringTableF.decodeEntry2(id);
    }

    public static String lookup4(int id) {
        return StringTableY.lookupThird(id);
    }

    public static String lookup5(int id) {
        return StringTableUniform.readSecond(id);
    }

    public static String lookup6(int id) {
        // LookupTableE2 is app.lookup4.LookupTableE2, a different class from the app.lookup3 one
        // used by SecondaryTableH.lookup8.
        return LookupTableE2.resolveTenth(id);
    }

    public static String lookup7(int id) {
        return StringTableW.lookupNinth(id);
    }

    public static String lookup8(int id) {
        // ExternalTableBK is shared with SecondaryTableN and SecondaryTableV, but each uses a
        // different method (lookupSixth here, lookupSeventh and lookupThird there), so the slots
        // do not share entries.
        return ExternalTableBK.lookupSixth(id);
    }

    public static String lookup9(int id) {
        return ExternalTableAaB2.lookupTenth(id);
    }

}
