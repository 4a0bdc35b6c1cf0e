/*
 * Passes each of ten keys to a static lookup and returns the string as given. One route goes
 * through TextTableV. Three further methods build their text from the key alone. No fields are
 * declared. TextTableL, TextTableQ and TextTableW call into this class.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupD2;
import app.strings20.StringLookupG;
import app.strings20.StringLookupI;
import app.strings20.StringLookupL;
import app.strings20.StringLookupO;
import app.strings20.StringLookupQ;
import app.strings20.StringLookupV;
import app.strings20.StringLookupW;
import app.strings20.StringLookupZ;

public final class TextTableZ {

  public static String lookupAt0(int key) {
        return StringLookupO.lookupEntry5(key);
      }

  /**
   * TextTableQ.lookupAt2 delegates here.
   */
  public static String lookupAt1(int key) {
        return StringLookupW.lookupEntry4(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupL.lookupEntry8(key);
      }

  /**
   * Via TextTableV.lookupAt2 this reaches StringLookupY.lookupEntry2, the same method
   * TextTableH.lookupAt2 calls directly.
   */
  public static String lookupAt3(int key) {
        return TextTableV.lookupAt2(key);
      }

  public static String lookupAt4(int key) {
        return StringLookupV.lookupEntry3(key);
      }

  public static String lookupAt5(int key) {
        return StringLookupG.lookupEntry0(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupD2.lookupEntry4(key);
      }

  /**
   * TextTableL.lookupAt3 delegates here, so it and TextTableL.lookupAt2 end at the same
   * StringLookupQ.lookupEntry7.
   */
  public static String lookupAt7(int key) {
        return StringLookupQ.lookupEntry7(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupZ.lookupEntry0(key);
      }

  /**
   * TextTableW.lookupAt6 delegates here.
   */
  public static String lookupAt9(int key) {
        return StringLookupI.lookupEntry8(key);
      }

  /**
   * Key 5 gives text.lookup.TextTableZ.getFirstText#5.
   */
  public static String getFirstText(int key) {
        return "text.lookup.TextTableZ.getFirstText#" + key;
      }

  /**
   * Same pattern as getFirstText. Key -5 gives text.lookup.TextTableZ.getSixthText#-5.
   */
  public static String getSixthText(int key) {
        return "text.lookup.TextTableZ.getSixthText#" + key;
      }

  /**
   * Key 0 gives text.lookup.TextTableZ.getTenthText#0.
   */
  public static String getTenthText(int key) {
        return "text.lookup.TextTableZ.getTenthText#" + key;
      }

}
