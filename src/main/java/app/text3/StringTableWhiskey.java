/*
 * Maps ten numbered text slots to static lookups in other tables, forwarding the int index
 * unchanged with no checks or stored state.
 */
package app.text3;

import app.strings20.StringLookupV;
import app.strings4.StringTableH;
import app.strings9.StringTableV;
import text.lookup.TextTableT;
import text.lookup.TextTableZ;
import app.textset.TextTableS;
import stringtables.StringTableZ;
import text.lookup.TextTableX;

public final class StringTableWhiskey {
    public static String getFirstText(int i) { return TextTableZ.getTenthText(i); }
    public static String getSecondText(int i) { return StringLookupV.lookupEntry5(i); }
    public static String getThirdText(int i) { return StringTableH.lookup9(i); }
    public static String getFourthText(int i) { return TextTableT.getTenthText(i); }
    public static String getFifthText(int i) { return TextTableS.getFourthText(i); }
    /**
     * The qualified name text.lookup.TextTableX is the same class as the imported TextTableX used
     * by getEighthText; only the method called differs.
     */
    public static String getSixthText(int i) { return text.lookup.TextTableX.getEighthText(i); }
    public static String getSeventhText(int i) { return StringTableZ.stringAt0(i); }
    public static String getEighthText(int i) { return TextTableX.lookupAt3(i); }
    public static String getNinthText(int i) { return StringTableV.lookupString5(i); }
    public static String getTenthText(int i) { return StringLookupV.lookupEntry2(i); }
}
