package app.bridge3;

import android.view.Display;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.myreview.review.presenter.MyReviewPresenter;
import com.belroto.meb.store.gacha.detail.GachaDetailModel;
import com.belroto.meb.store.mycart.MyCartPresenterImpl;

import app.invoke.Dispatcher;

import unnamed.CartModel;
import unnamed.UnitResult;
import unnamed.ReviewLoadResult;

/** Static forwarders that route each call through {@link Dispatcher} by a numeric id. */
public final class FragmentBridge {

    public static String getTextValue(Object option) {
        return (String) Dispatcher.invokeObject(847497033, option);
    }

    public static void setIndexValue(Object fragment, int index) {
        Dispatcher.invokeVoid(-250290965, fragment, index);
    }

    public static FragmentActivity getFragmentActivity(Object presenter) {
        return (FragmentActivity) Dispatcher.invokeObject(934343972, presenter);
    }

    public static UnitResult getReviewModel(MyReviewPresenter presenter, ReviewLoadResult result) {
        return (UnitResult) Dispatcher.invokeStaticObject(-1743702868, presenter, result);
    }

    /**
     * This shares its signature with getStringById in ResourceBridge and PackageBridge but uses
     * its own id.
     */
    public static String getStringById(int id) {
        return (String) Dispatcher.invokeStaticObject(-223604183, id);
    }

    /**
     * The cast to CartModel throws ClassCastException on a mismatched result; null passes through
     * unchanged.
     */
    public static CartModel getCartModel(MyCartPresenterImpl presenter) {
        return (CartModel) Dispatcher.invokeStaticObject(-862647749, presenter);
    }

    /**
     * The two arguments are forwarded in this order.
     */
    public static boolean isSameObject(Object reader, Object recyclerView) {
        return Dispatcher.invokeStaticBoolean(1680160601, reader, recyclerView);
    }

    public static Display getDisplay(Object display) {
        return (Display) Dispatcher.invokeObject(-10639308, display);
    }

    /**
     * name and text are both String, so swapping them compiles. index is a boxed Integer, so null
     * can be passed through.
     */
    public static UnitResult getFragmentModel(
            Fragment presenter, String name, String text, Integer index
    ) {
        return (UnitResult) Dispatcher.invokeStaticObject(-868955570, presenter, name, text, index);
    }

    /**
     * layout comes first and metrics second; both are Object, so a swap is not caught by the
     * compiler.
     */
    public static void setFragmentValue(Object layout, Object metrics) {
        Dispatcher.invokeVoid(-1358173039, layout, metrics);
    }

    /**
     * This takes no arguments, so the id alone fixes what is returned.
     */
    public static Object getDefaultValue() {
        return Dispatcher.invokeStaticObject(-1877396315);
    }

    public static void setGachaDetail(Object target, GachaDetailModel detail) {
        Dispatcher.invokeVoid(-716508032, target, detail);
    }

}
