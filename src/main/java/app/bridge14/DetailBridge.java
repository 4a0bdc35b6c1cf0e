/*
 * Hands each call to Dispatcher with a fixed int key ahead of the arguments, then casts the result
 * to the declared type; isEnabled returns its boolean without a cast. The class has no fields, so
 * no state is shared between these methods.
 */
package app.bridge14;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.Imaging.AppModel;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.view.photoView.PhotoViewAttacher;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

import dispatch.Dispatcher;

import unnamed.DetailPresenter;

public final class DetailBridge {

    public static DetailPresenter getPresenter(BookDetailPresenterImpl bookdetailpresenterimpl) {
        return (DetailPresenter) Dispatcher
            .r(1316750222, bookdetailpresenterimpl);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.j(2042257207, obj);
    }

    public static Object getEmptyValue() {
        return (Object) Dispatcher
            .r(1107063003);
    }

    public static String getStringResource(int i) {
        // The int argument is passed as is; nothing here checks that it names a valid resource.
        return (String) Dispatcher
            .r(-1039979665, i);
    }

    public static BitmapDrawable createBitmapDrawable(Object obj, Context context, Bitmap bitmap, AppModel appmodel) {
        // All four arguments go through in the declared order, and the context, bitmap and model
        // are not checked for null here.
        return (BitmapDrawable) Dispatcher
            .h(1757959298, obj, context, bitmap, appmodel);
    }

    public static boolean isEnabled() {
        // Nothing besides the key is sent, so the answer cannot vary with caller input.
        return Dispatcher.k(1750996712);
    }

    public static FragmentActivity getFragmentActivity(Object obj) {
        return (FragmentActivity) Dispatcher
            .h(307412628, obj);
    }

    public static View.OnClickListener getClickListener(PhotoViewAttacher photoviewattacher) {
        return (View.OnClickListener) Dispatcher
            .r(-2013533960, photoviewattacher);
    }

    public static TapToRetryViewModel getRetryViewModel(Object obj) {
        return (TapToRetryViewModel) Dispatcher
            .h(467244059, obj);
    }

    public static ObservableBoolean getObservableFlag(Object obj) {
        return (ObservableBoolean) Dispatcher
            .h(-469397883, obj);
    }
}
