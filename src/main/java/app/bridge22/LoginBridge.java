/*
 * Sends login, shelf and reader calls to Dispatcher under fixed ids, with each argument forwarded
 * in declared order. setLabelText, getShelfModel, setFullscreen, start, getChapters, setHeader and
 * getLoginState use the static variants. The remaining methods use the instance-style ones. No
 * state is kept here.
 */
package app.bridge22;

import dispatch.Dispatcher;

public final class LoginBridge {

    public static void setLabelText(final java.lang.Object target,
            final java.lang.String text) {
        Dispatcher.invokeStaticVoid(-128083816, target, text);
    }

    public static unnamed.ShelfModel getShelfModel(final com.belroto.meb.myshelf.presenter.MyShelfFragmentPresenter presenter) {
        return (unnamed.ShelfModel) Dispatcher.invokeStaticObject(275650358, presenter);
    }

    public static void setFullscreen(final com.belroto.meb.MebEpubFBReaderActivity activity,
            final boolean fullscreen) {
        Dispatcher.invokeStaticVoid(-939877019, activity, fullscreen);
    }

    public static java.lang.String getName(final java.lang.Object target) {
        return (java.lang.String) Dispatcher.invokeObject(-643100701, target);
    }

    public static void start(final java.lang.Object target) {
        // A single target goes down the static path; nothing is returned.
        Dispatcher.invokeStaticVoid(-1460734119, target);
    }

    public static boolean handleIntent(final java.lang.Object target,
            final android.content.Intent intent) {
        // The intent is forwarded with target, and the dispatched boolean is returned as is.
        return Dispatcher.invokeBoolean(367749146, target, intent);
    }

    public static java.lang.Iterable getChapters(final com.belroto.meb.Book book) {
        // The raw Iterable cast does not check element types; mistyped elements fail only when
        // iterated and used.
        return (java.lang.Iterable) Dispatcher.invokeStaticObject(956565803, book);
    }

    public static int getStatus(final java.lang.Object target) {
        return Dispatcher.invokeInt(-375599750, target);
    }

    public static void setHeader(final java.lang.Object target,
            final java.lang.String header) {
        Dispatcher.invokeStaticVoid(-18144900, target, header);
    }

    public static void attachCallback(final java.lang.Object target,
            final unnamed.Listener listener) {
        Dispatcher.invokeVoid(1066505071, target, listener);
    }

    public static unnamed.Subscription
            getLoginState(final com.belroto.meb.login.presenter.LoginPresenterImpl presenter) {
        // Cast to Subscription here, so a wrong result type throws in this method; null passes
        // through.
        return (unnamed.Subscription) Dispatcher.invokeStaticObject(807828044, presenter);
    }
}
