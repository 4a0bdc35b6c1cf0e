package app.dispatch8;

import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import app.invoke.Dispatcher;

import java.util.Date;

import unnamed.TabConfig;

/** Static wrappers that forward each call to the Dispatcher by numeric id. */
public final class StoreBridge {
    public static boolean isReady(Object target) {
        return Dispatcher.invokeBoolean(-1936385522, target);
    }
    public static String formatDate(Date date) {
        return (String)Dispatcher.dispatchObject(1325066744, date);
    }
    public static INewStoreTabPresenter getTabPresenter(Object target) {
        return (INewStoreTabPresenter)Dispatcher.invokeObject(93500389, target);
    }
    public static TabConfig getTabConfig() {
        return (TabConfig)Dispatcher.dispatchObject(1872033762);
    }
    public static int getDefaultCount() {
        return Dispatcher.dispatchInt(-2082734050);
    }
    public static String getStringById(int resId) {
        return (String)Dispatcher.dispatchObject(429772722, resId);
    }
    public static void setTabTitle(Object target, String title) {
        Dispatcher.dispatchVoid(1021218438, target, title);
    }
    public static void clearTabs(Object target) {
        Dispatcher.invokeVoid(-672213835, target);
    }
}
