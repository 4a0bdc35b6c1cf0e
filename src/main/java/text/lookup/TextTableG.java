/*
 * Connects ten integer lookups to static targets and returns their strings unchanged. Three routes
 * go through sibling tables. One further method formats its own text from the key. No state is
 * held.
 */
package text.lookup;

import strings.*;
import app.strings20.StringLookupC2;
import app.strings20.StringLookupE2;
import app.strings20.StringLookupF;
import app.strings20.StringLookupL;
import app.strings20.StringLookupT;
import app.strings20.StringLookupU;
import app.strings20.StringLookupV;

public final class TextTableG {

  public static String lookupAt0(int key) {
        return StringLookupC2.lookupEntry5(key);
      }

  /**
   * Two hops before the real lookup: TextTableI.lookupAt5, then TextTableJ.lookupAt1, then
   * StringLookupV.lookupEntry5.
   */
  public static String lookupAt1(int key) {
        return TextTableI.lookupAt5(key);
      }

  public static String lookupAt2(int key) {
        return StringLookupF.lookupEntry9(key);
      }

  public static String lookupAt3(int key) {
        return StringLookupL.lookupEntry1(key);
      }

  public static String lookupAt4(int key) {
        return StringLookupT.lookupEntry7(key);
      }

  /**
   * This method and lookupAt7 both call StringLookupV.lookupEntry1, so for the same key they pass
   * identical arguments to the same method.
   */
  public static String lookupAt5(int key) {
        return StringLookupV.lookupEntry1(key);
      }

  public static String lookupAt6(int key) {
        return StringLookupE2.lookupEntry9(key);
      }

  public static String lookupAt7(int key) {
        return StringLookupV.lookupEntry1(key);
      }

  public static String lookupAt8(int key) {
        return StringLookupU.lookupEntry6(key);
      }

  public static String lookupAt9(int key) {
        // Through TextTableV.lookupAt6, the key reaches StringLookupV.lookupEntry2.
        return TextTableV.lookupAt6(key);
      }

  /**
   * Key 7 produces text.lookup.TextTableG.lookupSecond#7.
   */
  public static String lookupSecond(int key) {
        return "text.lookup.TextTableG.lookupSecond#" + key;
      }

}
