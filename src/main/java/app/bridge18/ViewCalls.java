/*
 * Static wrappers route PDF, binding, parcel and shelf calls to Dispatcher under literal ids.
 * Arguments go in order, and results are either cast to the declared types or read from getInt.
 * The class keeps no state.
 */
package app.bridge18;

import android.graphics.Point;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.myshelf.presenter.MyShelfFragmentPresenter;
import com.belroto.meb.reader.pdf.search.PdfSearchHighlightOverlayView;
import com.belroto.meb.reader.pdf.view.PageView;

import dispatch.Dispatcher;

import unnamed.ItemDescriptor;
import unnamed.ShelfState;
import unnamed.SharedInstance;

/** Forwards each call to the dispatcher under a fixed numeric id. */
public final class ViewCalls {
    public static PdfSearchHighlightOverlayView.Highlight findSearchHighlight(PageView view, Point point) {
        return (PdfSearchHighlightOverlayView.Highlight) Dispatcher.invoke(-397063488, view, point);
    }

    /**
     * All four inflation arguments go through invoke in the order given; attachToParent is passed
     * as received.
     */
    public static ViewDataBinding inflateBinding(LayoutInflater inflater, int layoutRes, ViewGroup parent, boolean attachToParent) {
        return (ViewDataBinding) Dispatcher.invoke(1809670103, inflater, layoutRes, parent, attachToParent);
    }

    public static ShelfState getShelfState(MyShelfFragmentPresenter presenter) {
        return (ShelfState) Dispatcher.invoke(-1959075728, presenter);
    }

    /**
     * Takes the parcel as an untyped Object, unlike readEntry, which requires a Parcel.
     */
    public static String readString(Object parcel) {
        return (String) Dispatcher.invokeReturning(-1472942905, parcel);
    }

    public static CharSequence getTitleText(ItemDescriptor descriptor) {
        return (CharSequence) Dispatcher.invoke(-237161020, descriptor);
    }

    /**
     * dest comes first and value second; swapping them would hand the dispatcher the operands in
     * the wrong order.
     */
    public static void putString(Object dest, String value) {
        Dispatcher.perform(-1303389653, dest, value);
    }

    public static void release(Object holder) {
        Dispatcher.perform(-170788705, holder);
    }

    public static void dispose(Object binding) {
        Dispatcher.perform(386001452, binding);
    }

    public static PageCache.NIP_ROMANCE_FICTION readEntry(Object cache, Parcel parcel) {
        return (PageCache.NIP_ROMANCE_FICTION) Dispatcher.invokeReturning(-1022163317, cache, parcel);
    }

    /**
     * Sends only the id; the result is cast to SharedInstance.
     */
    public static SharedInstance getSharedInstance() {
        return (SharedInstance) Dispatcher.invoke(1180713762);
    }

    /**
     * Uses a different id from getSize, so the two reach the dispatcher as distinct calls although
     * both take one collection.
     */
    public static int getCount(Object collection) {
        return Dispatcher.getInt(1620241008, collection);
    }

    public static int getSize(Object collection) {
        return Dispatcher.getInt(1833959199, collection);
    }
}
