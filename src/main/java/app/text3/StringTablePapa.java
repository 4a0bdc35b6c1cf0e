/*
 * Maps ten numbered text slots to static lookups in other tables and resolvers, forwarding the int
 * index unchanged, plus one method that formats its own name with the index.
 */
package app.text3;

import app.strings20.StringLookupV;
import app.strings22.StringTableO;
import app.strings3.StringTableF;
import app.strings7.StringTableS;
import app.text.TextTableF;
import app.text2.ResolverC2;
import app.text2.ResolverU;
import app.textpool.TextTableL;

public final class StringTablePapa {
    public static String getFirstText(int i) { return StringTableS.resolveH(i); }
    public static String getSecondText(int i) { return StringLookupV.lookupEntry5(i); }
    public static String getThirdText(int i) { return StringLookupV.lookupEntry4(i); }
    public static String getFourthText(int i) { return TextTableF.getFirstText(i); }
    public static String getFifthText(int i) { return ResolverU.lookupSlot9(i); }
    public static String getSixthText(int i) { return StringTableO.lookupFourth(i); }
    public static String getSeventhText(int i) { return StringTableF.lookupString5(i); }
    /**
     * Two hops: StringTableLima.getSecondText forwards to app.text4.StringTableA2.entryC, so
     * changes to Lima's second slot carry over here.
     */
    public static String getEighthText(int i) { return StringTableLima.getSecondText(i); }
    public static String getNinthText(int i) { return TextTableL.getSixthText(i); }
    public static String getTenthText(int i) { return ResolverC2.lookupSlot2(i); }
    /**
     * Builds the qualified class and method name, a '#', then the decimal index, so lookupH(0)
     * gives "app.text3.StringTablePapa.lookupH#0".
     */
    public static String lookupH(int i)      { return "app.text3.StringTablePapa.lookupH#" + i; }
}
