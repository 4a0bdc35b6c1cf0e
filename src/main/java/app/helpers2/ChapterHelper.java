/*
 * Forwards chapter and reading-position calls to Dispatcher. Each method passes a fixed integer
 * constant and then its arguments in order, and the class keeps no state.
 */
package app.helpers2;

import android.os.Parcel;

import com.belroto.meb.audiobook.business.AudioBookChapterFilePath;
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageResponse;

import app.invoke.Dispatcher;

import unnamed.ErrorHandler;
import kotlin.Unit;

public final class ChapterHelper {
  public static Object combineFour(Object h1, Object h2, Object h3, Object h4) {
    return (Object) Dispatcher.invokeObject(121369048, h1, h2, h3, h4);
  }

  public static void setKey(Object entry, String key) {
    Dispatcher.invokeAction(646106510, entry, key);
  }

  public static boolean isSame(Object state, Object value) {
    return Dispatcher.invokeBooleanValue(-1865314369, state, value);
  }

  public static Unit buildReadingState(ErrorHandler userId, int chapterNo, int pageNo,
      UserSetCurrentReadingPageResponse cached) {
    // chapterNo and pageNo are passed as plain ints between the handler and the cached response,
    // and the result is cast to kotlin.Unit.
    return (Unit) Dispatcher.invokeValue(-1677468255, userId, chapterNo, pageNo, cached);
  }

  public static AudioBookChapterFilePath readChapterPath(Object value, Parcel key) {
    // The value and Parcel are forwarded in that order, and the result must be an
    // AudioBookChapterFilePath or null for the cast to pass.
    return (AudioBookChapterFilePath) Dispatcher.invokeObject(-1476040894, value, key);
  }
}
