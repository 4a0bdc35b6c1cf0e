/*
 * Sends each of ten lookups straight to an app.strings20 method with the key unchanged and returns
 * that string; none goes through another table here. One more method builds text from the key
 * alone. TextTableK.lookupAt1 forwards into lookupAt4, so changing that target also changes
 * TextTableK.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupH;
import app.strings20.StringLookupI;
import app.strings20.StringLookupJ;
import app.strings20.StringLookupP;
import app.strings20.StringLookupS;
import app.strings20.StringLookupU;
import app.strings20.StringLookupY;
import app.strings20.StringLookupZ;

public final class TextTableH {

  public static String lookupAt0(int key) {
        return StringLookupI.lookupEntry0(key);
      }

  public static String lookupAt1(int key) {
        return StringLookupH.lookupEntry7(key);
      }

  /**
   * This method and lookupAt6 both call StringLookupY.lookupEntry2 with the key.
   */
  public static String lookupAt2(int key) {
        return StringLookupY.lookupEntry2(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupP.lookupEntry6(key);
      }

  /**
   * TextTableK.lookupAt1 delegates here, so retargeting this method also changes that one.
   */
  public static String lookupAt4(int key) {
        return StringLookupU.lookupEntry6(key);
      }

  public static String lookupAt5(int key) {
        return StringLookupS.lookupEntry9(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupY.lookupEntry2(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupU.lookupEntry1(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupZ.lookupEntry5(key);
      }

  public static String lookupAt9(int key) {
        return StringLookupJ.lookupEntry2(key);
      }

  /**
   * Returns the fixed prefix plus the key, for example text.lookup.TextTableH.lookupEighth#12 for
   * key 12.
   */
  public static String lookupEighth(int key) {
        return "text.lookup.TextTableH.lookupEighth#" + key;
      }

}
