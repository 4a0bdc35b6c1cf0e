package app.dispatch8;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.belroto.meb.business.store.model.cache.CacheValue;
import com.belroto.meb.main.MainActivity;
import com.belroto.one.OneAccountState;

import app.invoke.Dispatcher;

import unnamed.Repository;
import unnamed.ViewState;
import unnamed.Completion;
import kotlin.coroutines.Continuation;
import unnamed.PromotionResults;

/** Static wrappers that forward each call to the Dispatcher by numeric id. */
public final class MainActivityBridge {
    public static PromotionResults getMainController(MainActivity activity) {
        return (PromotionResults)Dispatcher.dispatchObject(7293992, activity);
    }
    public static Completion getFragmentModel(Fragment fragment) {
        return (Completion)Dispatcher.dispatchObject(-542193761, fragment);
    }
    public static Fragment createState(Object target, boolean flag, boolean flag2, boolean flag3) {
        return (Fragment)Dispatcher.invokeObject(-1577294852, target, flag, flag2, flag3);
    }
    public static void setCaption(Object target, String caption) {
        Dispatcher.dispatchVoid(1592316157, target, caption);
    }
    public static Continuation transformWith(Object target, Object other, Continuation callback2) {
        return (Continuation)Dispatcher.invokeObject(-434815016, target, other, callback2);
    }
    public static MenuItem findMenuItem(Object target, boolean flag) {
        return (MenuItem)Dispatcher.invokeObject(-1523255001, target, flag);
    }
    public static Repository obtainSession() {
        return (Repository)Dispatcher.dispatchObject(268777079);
    }
    public static PromotionResults.PromotionResult getItemAt(Object target, int index) {
        return (PromotionResults.PromotionResult)Dispatcher.invokeObject(-782471142, target, index);
    }
    public static CacheValue getCache(Object target) {
        return (CacheValue)Dispatcher.invokeObject(1121613476, target);
    }
    public static void setTag(Object target, String tag) {
        Dispatcher.dispatchVoid(1106760471, target, tag);
    }
    public static String getTitle(Object target) {
        return (String)Dispatcher.invokeObject(-225134190, target);
    }
    public static String getLabel(Object target) {
        return (String)Dispatcher.invokeObject(1878100270, target);
    }
    public static void setSummary(Object target, String summary) {
        Dispatcher.dispatchVoid(1137920776, target, summary);
    }
    public static String getName(Object target) {
        return (String)Dispatcher.invokeObject(-342407184, target);
    }
    public static void bindListener(Object target, OneAccountState accountState) {
        Dispatcher.invokeVoid(-456590512, target, accountState);
    }
    public static boolean sameAs(Object target, Object other) {
        return Dispatcher.dispatchBoolean(780716076, target, other);
    }
}
