/*
 * Routes ten numbered slots to one method each of other tables, forwarding the id and returning
 * the String unchanged. The class holds no fields, so call order does not matter. Several slots
 * share lookup-package tables but use different methods, and no slot validates the id.
 */
package app.strings.secondary;

import app.text8.ExternalTableAjG;
import app.text8.ExternalTableAjW;
import app.strings.StringTableC;
import app.text6.TextTableF;
import app.strings7.ExternalTableDL;
import lookup.StringTableV;
import lookup.StringTableW;
import lookup.StringTableY;

// Resolves strings by id through other string tables.
public final class SecondaryTableT {

    public static String lookup0(int id) {
        return ExternalTableDL.lookupTenth(id);
    }

    public static String lookup1(int id) {
        // lookup1 and lookup9 both use lookup.StringTableV, via lookupFirst and lookupTenth, and
        // lookup2 and lookup8 both use lookup.StringTableW, via lookupThird and lookupSeventh.
        return StringTableV.lookupFirst(id);
    }

    public static String lookup2(int id) {
        return StringTableW.lookupThird(id);
    }

    public static String lookup3(int id) {
        return ExternalTableAjG.lookupFirst(id);
    }

    public static String lookup4(int id) {
        return TextTableF.lookupFourth(id);
    }

    public static String lookup5(int id) {
        return ExternalTableAjW.lookupFifth(id);
    }

    public static String lookup6(int id) {
        // StringTableC is the imported app.strings.StringTableC, not the app.strings19 class that
        // SecondaryTableB and SecondaryTableO use.
        return StringTableC.lookupString5(id);
    }

    public static String lookup7(int id) {
        return StringTableY.lookupTenth(id);
    }

    public static String lookup8(int id) {
        return StringTableW.lookupSeventh(id);
    }

    public static String lookup9(int id) {
        return StringTableV.lookupTenth(id);
    }

}
