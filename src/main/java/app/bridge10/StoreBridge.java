/*
 * Forwards store, reader and locator calls to Dispatcher with a fixed integer key each, casting
 * results to the declared types. setInputEnabled alone works directly: it ignores presenter and
 * sets touch focusability on the given EditText. No state is shared between methods.
 */
package app.bridge10;

import android.app.Activity;
import android.view.View;

import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.store.mainstore.CategoryGroup;
import com.belroto.meb.store.mainstore.StoreMainFragment;

import app.invoke.Dispatcher;

import java.util.UUID;

import org.readium.r2.shared.publication.Locator;

import unnamed.ActionResult;

public final class StoreBridge {
   public static ActionResult getStoreController(StoreMainFragment fragment) {
      return (ActionResult)Dispatcher.invokeResult(765433243, fragment);
   }

   public static String getStringByIndex(int resId) {
      return (String)Dispatcher.invokeResult(1063674865, resId);
   }

   public static void bindReaderView(String x, VisualReaderFragment fragment, View container) {
      Dispatcher.invokeVoid(1703264870, x, fragment, container);
   }

   public static CategoryGroup getStoreState(Object obj) {
      return (CategoryGroup)Dispatcher.invokeObject(-645979376, obj);
   }

   public static boolean isSameItem(Object a, Object b) {
      return Dispatcher.invokeTest(-1389765286, a, b);
   }

   public static String getStringByCode(int code) {
      return (String)Dispatcher.invokeResult(-1356682389, code);
   }

   public static void setStorePage(Object obj, String data) {
      Dispatcher.invokeVoid(-608203567, obj, data);
   }

   /**
    * Takes no arguments, so the key alone picks what is returned; the cast accepts only a UUID or
    * null.
    */
   public static UUID newId() {
      return (UUID)Dispatcher.invokeResult(-815006588);
   }

   public static void onRefresh(Object obj) {
      Dispatcher.invokeAction(-1626628559, obj);
   }

   /**
    * Locator.Locations is the nested type from the Readium shared publication model, and the cast
    * rejects any other type.
    */
   public static Locator.Locations getLocations(Object locator) {
      return (Locator.Locations)Dispatcher.invokeObject(164679386, locator);
   }

   public static void setLocator(Object locator, String json) {
      Dispatcher.invokeVoid(562504329, locator, json);
   }

   public static void bind(Object initialLocator, Object viewModel) {
      Dispatcher.invokeAction(986103377, initialLocator, viewModel);
   }

   public static void attachActivity(Activity activity) {
      Dispatcher.invokeVoid(-594177794, activity);
   }

   /** A touch on the stamp amount field of the stamp dialog: the field takes typing only while the own amount is chosen. */
   public static void setInputEnabled(Object presenter, boolean enabled, android.widget.EditText editText) {
      // Passing false means touching the field no longer gives it focus, and passing true restores
      // that. A null editText throws NullPointerException.
      editText.setFocusableInTouchMode(enabled);
   }
}
