/*
 * Relays ten keyed lookups to static methods and returns each result unchanged. One route goes
 * through TextTableU. Two extra methods return text built from the key alone. TextTableB,
 * TextTableD, TextTableO and TextTableQ reach into this class, so retargets here change their
 * results.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupB2;
import app.strings20.StringLookupD2;
import app.strings20.StringLookupG;
import app.strings20.StringLookupH;
import app.strings20.StringLookupK;
import app.strings20.StringLookupP;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;

public final class TextTableX {

  /**
   * Same target as TextTableY.lookupAt5. TextTableO.lookupAt5 also arrives here.
   */
  public static String lookupAt0(int key) {
        return StringLookupB2.lookupEntry8(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupP.lookupEntry1(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupB2.lookupEntry5(key);
      }

  /**
   * Via TextTableU.lookupAt6 this reaches StringLookupB2.lookupEntry6. TextTableD.lookupAt4 and
   * TextTableQ.lookupAt4 both enter through here.
   */
  public static String lookupAt3(int key) {
        return TextTableU.lookupAt6(key);
      }

  public static String lookupAt4(int key) {
        return StringLookupH.lookupEntry5(key);
      }

  /**
   * TextTableQ.lookupAt9 delegates here.
   */
  public static String lookupAt5(int key) {
        return StringLookupV.lookupEntry4(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupK.lookupEntry7(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupG.lookupEntry4(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupD2.lookupEntry1(key);
      }

  public static String lookupAt9(int key) {
        return StringLookupU.lookupEntry6(key);
      }

  /**
   * Key 8 gives text.lookup.TextTableX.getEighthText#8. getTenthText differs only in the method
   * name.
   */
  public static String getEighthText(int key) {
        return "text.lookup.TextTableX.getEighthText#" + key;
      }

  public static String getTenthText(int key) {
        return "text.lookup.TextTableX.getTenthText#" + key;
      }

}
