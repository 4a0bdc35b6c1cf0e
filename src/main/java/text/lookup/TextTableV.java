/*
 * Each of ten key lookups goes straight to an app.strings20 method, and the string is returned
 * unchanged. The class has no fields and no sibling hops. TextTableB, TextTableG and TextTableZ
 * each forward one lookup here.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupC2;
import app.strings20.StringLookupG;
import app.strings20.StringLookupK;
import app.strings20.StringLookupQ;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;

public final class TextTableV {

  /**
   * Calls the same method as TextTableG.lookupAt0, namely StringLookupC2.lookupEntry5.
   */
  public static String lookupAt0(int key) {
        return StringLookupC2.lookupEntry5(key);
      }

  /**
   * This method and lookupAt8 both call StringLookupZ.lookupEntry0 with the key.
   */
  public static String lookupAt1(int key) {
        return StringLookupZ.lookupEntry0(key);
      }

  /**
   * TextTableZ.lookupAt3 delegates here.
   */
  public static String lookupAt2(int key) {
        return StringLookupY.lookupEntry2(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupG.lookupEntry0(key);
      }

  public static String lookupAt4(int key) {
        return StringLookupK.lookupEntry4(key);
      }

  public static String lookupAt5(int key) {
        return StringLookupU.lookupEntry7(key);
      }

  /**
   * TextTableG.lookupAt9 delegates here.
   */
  public static String lookupAt6(int key) {
        return StringLookupV.lookupEntry2(key);
      }

  /**
   * TextTableB.lookupAt6 delegates here.
   */
  public static String lookupAt7(int key) {
        return StringLookupQ.lookupEntry0(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupZ.lookupEntry0(key);
      }

  public static String lookupAt9(int key) {
        return StringLookupC2.lookupEntry0(key);
      }

}
