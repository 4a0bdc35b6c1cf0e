/*
 * Calls about profile messages, audio titles, zoom state, editions, layout parameters and the
 * reader are passed to Dispatcher under fixed ids, with the arguments in declared order. Every
 * void method here uses invokeVoidStatic and every int method uses invokeIntStatic. The methods
 * that return objects use invoke and cast its result, and isReaderOpen alone returns a boolean,
 * through invokeBoolean. No fields exist, so calls share no state and may run in any order.
 */
package app.bridge12;

import android.view.ViewGroup;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.audiobook.ui.AudioBookPresenterImpl;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.PromotionResults;

// Static entry points that forward to Dispatcher by numeric call id.
public final class AudioBridge {

    public static void showProfileMessage(EditProfileActivity activity, String str) {
        Dispatcher.invokeVoidStatic(986835229, activity, str);
    }
    

    /**
     * The int comes straight from invokeIntStatic with no cast, so no null case reaches the
     * caller.
     */
    public static int getStringId(String identifier){ return Dispatcher.invokeIntStatic(-2028709132, identifier); }

    public static void stopPlayback(AudioBookPresenterImpl audioBookPresenterImpl) {  Dispatcher.invokeVoidStatic(-45297276, audioBookPresenterImpl); }

    public static void setAudioTitle(Object audioBookActivity, String str){ Dispatcher.invokeVoidStatic(-1169339247,audioBookActivity,str);}
	public static int getZoomState(PhotoViewAttacher instance) {
        return Dispatcher.invokeIntStatic(-166955428, instance);
    }

    /**
     * The result is cast to the nested PromotionResults.PromotionResult type. A null result passes
     * through, and a value of any other type throws ClassCastException here rather than in the
     * caller.
     */
    public static PromotionResults.PromotionResult getEditionFor(Object te, String currentUser) { return (PromotionResults.PromotionResult) Dispatcher.invoke(-1627321388, te, currentUser); }

    public static ViewGroup.LayoutParams getLayoutParams(Object showcasePresenterImpl){ return (ViewGroup.LayoutParams) Dispatcher.invoke(439802051, showcasePresenterImpl); }

    public static boolean isReaderOpen(MebEpubFBReaderActivity getContext)
    {
        return Dispatcher.invokeBoolean(-2090615516,getContext);
    }

    public static void setReaderTitle(Object getContext, String m){
          Dispatcher.invokeVoidStatic(251748042, getContext,m);
    }

    /**
     * Takes a raw Continuation and returns one. The cast checks only the Continuation interface,
     * so any type argument the caller assumes goes unchecked.
     */
    public static Continuation resolveService(Object instance, Object dns, Continuation getWifiCallback){
        return (Continuation) Dispatcher.invoke(1716945626, instance, dns,  getWifiCallback);
    }
}
