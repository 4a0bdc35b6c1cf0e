/*
 * Each method passes a fixed id and its arguments to Dispatcher. It casts reference results to the
 * declared type and returns int, boolean and float results without a cast. getAppContext,
 * getPlayerConfig and getExoPlayer send the id alone and still return an object, so their results
 * come from the dispatcher, not from any argument. No fields are held, so the calls have no
 * required order.
 */
package app.helpers;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.media3.exoplayer.ExoPlayer;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.audiobook.business.AudioBookChapter;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.passcode.PasscodeFragment;
import com.belroto.meb.passcode.PasscodeView;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.view.dialog.eink.EinkLoadingTextView;

import app.invoke.Dispatcher;

import java.util.Map;

import org.geometerplus.fbreader.fbreader.FBReaderApp;

import unnamed.PlayerConfig;
import unnamed.FunctionArgs;

/**
 * Static call stubs that forward to {@link Dispatcher} by call id.
 */
public final class ReaderPlayerHelper {
    public static EinkLoadingTextView findLoadingView(PageView target) {
        return (EinkLoadingTextView) Dispatcher.invokeStaticObject(1534245362, target);
    }

    public static void setChapterText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-2086529333, target, text);
    }

    public static FBReaderApp getFbReaderApp(MebEpubFBReaderActivity target) {
        return (FBReaderApp) Dispatcher.invokeStaticObject(-1548209784, target);
    }

    public static void setReaderFullscreen(MebEpubFBReaderActivity target, boolean value) {
        // The presenter-style target is typed, and value is a boolean passed after it.
        Dispatcher.invokeStaticVoid(-1138294495, target, value);
    }

    public static boolean isPlaying(Object target) {
        return Dispatcher.invokeBoolean(1454075382, target);
    }

    public static Result getResultOf(Object target) {
        // The name and signature match ManagerHelper.getResultOf, but the id is 1102744339, not
        // 1441240852, so the two methods reach different calls.
        return (Result) Dispatcher.invokeStaticObject(1102744339, target);
    }

    public static Map getParamMap(Object target) {
        // The raw Map cast accepts any Map implementation and checks neither keys nor values.
        return (Map) Dispatcher.invokeObject(-1327101490, target);
    }

    public static Context getAppContext() {
        return (Context) Dispatcher.invokeStaticObject(-1746615358);
    }

    public static void setTextValue(Object target, String value) {
        Dispatcher.invokeStaticVoid(848020306, target, value);
    }

    public static ObservableBoolean getPlayingFlag(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(-426724922, target);
    }

    public static int indexOfItem(Iterable target, int linkId) {
        // The Iterable is forwarded uncast with linkId as an int after it, and the int index is
        // returned with no cast.
        return Dispatcher.invokeStaticInt(635541039, target, linkId);
    }

    public static void clearPlayback(Object target) {
        Dispatcher.invokeVoid(294373512, target);
    }

    public static PlayerConfig getPlayerConfig() {
        return (PlayerConfig) Dispatcher.invokeStaticObject(-1964582039);
    }

    public static AudioBookChapter getCurrentChapter(Object target) {
        return (AudioBookChapter) Dispatcher.invokeObject(31411987, target);
    }

    public static ExoPlayer getExoPlayer() {
        return (ExoPlayer) Dispatcher.invokeStaticObject(1715763042);
    }

    public static float getProgressFraction(Object target) {
        // The float comes back through invokeFloat without a cast.
        return Dispatcher.invokeFloat(1879587205, target);
    }

    public static PasscodeFragment openPasscodeDialog(Object target, PasscodeView.ActionType actionType, PasscodeView.Mode mode, FunctionArgs args) {
        // Four values follow the id in this order: target, actionType, mode, args. The result is
        // cast to PasscodeFragment.
        return (PasscodeFragment) Dispatcher.invokeObject(-1150087854, target, actionType, mode, args);
    }

    public static void setPairValues(Object target, String first, String second) {
        // first and second are both Strings, so swapping them at a call site compiles but reverses
        // what the dispatcher receives.
        Dispatcher.invokeVoid(-739286802, target, first, second);
    }

    public static void dismissPlayback(Object target) {
        Dispatcher.invokeStaticVoid(-82248618, target);
    }
}
