/*
 * Each method forwards a constant int id plus its parameters, in order, to Dispatcher and returns
 * the result, cast to the declared type where needed. No shared state links the methods, so they
 * have no required call order.
 */
package app.bridge27;

import com.belroto.meb.imageLoader.ImageRequestBuilder;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.main.viewmodel.MainActivityViewModel;
import com.belroto.meb.myshelf.view.MyShelfFragment;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.Unit;
import unnamed.ItemBinding;
import unnamed.ErrorHandler;
import unnamed.LoginSession;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed call id. */
public final class ShelfHelper {
    public static int shelfCode(String status) {
        return Dispatcher.invokeInt(120583159, status);
    }

    public static void bindShelfItem(Object holder, ItemBinding ub) {
        Dispatcher.callVoid(-566959626, holder, ub);
    }

    /**
     * The parameter named inf is a Lifecycle.State value and is passed on as is, after viewModel.
     */
    public static boolean observeShelf(Object viewModel, androidx.lifecycle.Lifecycle.State inf) {
        return Dispatcher.callBoolean(-1702321855, viewModel, inf);
    }

    public static MainActivityViewModel shelfViewModel(MyShelfFragment fragment) {
        return (MainActivityViewModel) Dispatcher.invokeObject(-954638562, fragment);
    }

    public static void refreshShelf(Object presenter) {
        Dispatcher.callVoid(1125764471, presenter);
    }

    public static List shelfItems(Object position) {
        return (List) Dispatcher.callObject(-1861819485, position);
    }

    public static boolean sameShelfItem(Object left, Object right) {
        return Dispatcher.invokeBoolean(318404642, left, right);
    }

    public static ImageRequestBuilder.Option[] shelfLoaders() {
        // No input is passed. The cast checks only the array type, so the array's length and any
        // null entries depend on the target.
        return (ImageRequestBuilder.Option[]) Dispatcher.invokeObject(-27197810);
    }

    public static void setShelfTitle(Object target, String value) {
        Dispatcher.invokeVoid(-1585259811, target, value);
    }

    public static Unit buildShelfLoginTask(LoginPresenterImpl presenter, ErrorHandler handler, LoginSession.Response callback) {
        return (Unit) Dispatcher.invokeObject(-5256616, presenter, handler, callback);
    }

    public static void reportShelfError(Object viewModel, int code, String message, Throwable t) {
        // All four values go to the target in order, the Throwable included. Nothing is thrown or
        // logged in this method itself.
        Dispatcher.callVoid(1716555697, viewModel, code, message, t);
    }
}
