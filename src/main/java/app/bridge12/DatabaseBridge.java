/*
 * Page drawing, repository opening, tab updates and label and page-number setters are passed to
 * Dispatcher with a fixed id and the arguments in declared order. setSubtitle, setFooter and
 * setDescription use invokeVoidStatic, while setLabelText, which also takes an object and a
 * string, uses invokeVoid. The variant is therefore fixed per method and does not follow the
 * parameter shape. No fields exist, so calls share no state.
 */
package app.bridge12;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;

import com.belroto.meb.Book;
import com.belroto.meb.reader.navigation.EndOfBookNavigationPresenterImpl;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;
import com.belroto.meb.view.photoView.OnPhotoTapListener;

import app.invoke.Dispatcher;

import unnamed.Repository;
import unnamed.DatabaseHelper;
import unnamed.k0e;

// Static entry points that forward to Dispatcher by numeric call id.
public final class DatabaseBridge {
    /**
     * The double goes after the PageView and the Bitmap, and the boolean comes from invokeBoolean
     * with no cast.
     */
    public static boolean drawPage(PageView pageView, Bitmap bitmap, double value)
    {
        return Dispatcher.invokeBoolean(1185623890,pageView,bitmap,value);
    }

    public static void setTapListener(Object editText,OnPhotoTapListener onPhotoTapListener){
        Dispatcher.invokeVoid(-1906007837,editText,onPhotoTapListener);
    }

    public static k0e openRepository(Repository persistentStorage, DatabaseHelper helper, SQLiteDatabase db){
        return (k0e) Dispatcher.invokeStatic(866908984, persistentStorage, helper, db);
    }

    public static int getPageCount(Object o, int itemCount){
        return Dispatcher.invokeInt(-17564310, o, itemCount);
    }

    /**
     * position is an Integer and can be null, because it is passed on as given and not unboxed
     * here; selectedTab is a plain int.
     */
    public static void updateTab(NewStoreTabPresenterImpl instance, Integer position, int selectedTab, Object instance2){
         Dispatcher.invokeVoidStatic(-1076846183, instance, position, selectedTab, instance2);
    }

    public static void setSubtitle(Object e,String titleLine2){ Dispatcher.invokeVoidStatic(-152724899, e, titleLine2); }

    public static void setFooter(Object subTitle,String footerName)
    {
        Dispatcher.invokeVoidStatic(-720276570,subTitle,footerName);
    }

    public static void setDescription(Object bundle, String outputJson){ Dispatcher.invokeVoidStatic(-1030956618,bundle,outputJson); }

    public static void setLabelText(Object titleTextView,String label){
        Dispatcher.invokeVoid( 233358406, titleTextView, label);
    }

    public static void showEndOfBook(EndOfBookNavigationPresenterImpl endOfBookNavigationPresenterImpl, Book getActivity) { Dispatcher.invokeVoidStatic(-384760741, endOfBookNavigationPresenterImpl, getActivity); }

    public static void setProgress(Object this_,int myLevelThisGrade){ Dispatcher.invokeVoid(-1777176969, this_, myLevelThisGrade); }

    public static void setCurrentPage(Object contractAccessImpl, int getValue) { Dispatcher.invokeVoid(1806766016, contractAccessImpl, getValue); }

    /**
     * This reads with invokeInt under its own id, while setCurrentPage writes with invokeVoid
     * under a different id.
     */
    public static int getCurrentPage(Object contractAccessImpl) { return Dispatcher.invokeInt(1871565441, contractAccessImpl); }
}
