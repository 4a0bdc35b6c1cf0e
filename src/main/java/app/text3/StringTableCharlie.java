/*
 * Maps ten numbered text slots onto static lookups in other string and text tables, passing the
 * int index through unchanged. Nothing is stored or checked here, so out-of-range indexes and
 * failures are handled, or not, by the called tables.
 */
package app.text3;

import app.strings22.StringTableC;
import app.strings23.TextTableO;
import app.strings23.TextTableP;
import app.strings20.StringLookupV;
import app.strings4.StringTableR;
import app.strings7.StringTableO;
import app.strings8.StringTableV;
import app.textstore.TextTableL;
import app.textstore.TextTableV;
import text.lookup.TextTableA;

public final class StringTableCharlie {
    public static String getFirstText(int i) { return TextTableL.getFourthText(i); }
    public static String getSecondText(int i) { return StringTableR.lookup4(i); }
    public static String getThirdText(int i) { return StringTableC.lookupTenth(i); }
    public static String getFourthText(int i) { return StringTableV.getStringD(i); }
    public static String getFifthText(int i) { return TextTableA.lookupAt0(i); }
    public static String getSixthText(int i) { return TextTableV.getTenthText(i); }
    public static String getSeventhText(int i) { return TextTableO.textEighth(i); }
    public static String getEighthText(int i) { return StringLookupV.lookupEntry4(i); }
    public static String getNinthText(int i) { return StringTableO.resolveI(i); }
    /**
     * StringTableTango.getTenthText forwards to this same app.strings23.TextTableP method, so both
     * slots reach one lookup for a given index.
     */
    public static String getTenthText(int i) { return TextTableP.textSeventh(i); }
}
