/*
 * Calls about cursor columns, parcels, bookmarks, presenters and services are passed to Dispatcher
 * under fixed ids, with the arguments in declared order. Methods whose first parameter is a plain
 * Object use invoke, and those with only typed parameters use invokeStatic. Every method returns a
 * value and none is void. Results are cast to the declared types, except in combine and
 * bindService, which return Object.
 */
package app.bridge12;

import android.database.Cursor;
import android.os.Parcel;

import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.OptionalValue;
import com.belroto.meb.search.SearchTagInitialData;

import app.invoke.Dispatcher;

import unnamed.Repository;
import unnamed.pd2;
import unnamed.px7;
import unnamed.BaseModel;
import kotlin.coroutines.Continuation;

// Static entry points that forward to Dispatcher by numeric call id.
public final class CursorBridge {
    public static Object combine(Object dbService, Object db)
    {
        return (Object) Dispatcher.invoke(1945782741,dbService,db);
    }

    public static SearchTagInitialData readTagData(Object validator, Parcel parcel)
    {
        return (SearchTagInitialData) Dispatcher.invoke(1958985108,validator,parcel);
    }

    public static OptionalValue getMenuItem(Object recommendationsCancelPresenterImpl, int start_page)
    {
        return (OptionalValue) Dispatcher.invoke(147661016,recommendationsCancelPresenterImpl,start_page);
    }

    public static Repository getBookmark(Object recyclerViewHolder)
    {
        return (Repository) Dispatcher.invoke(1866658965,recyclerViewHolder);
    }

    /**
     * The Cursor and column name go to invokeStatic, and the String cast lets null through.
     */
    public static String readColumn(Cursor obj, String columnName) {
        return (String) Dispatcher.invokeStatic(-1781754965,obj,columnName);
    }

    /**
     * The Continuation goes last, after the service and px7 arguments, and the result is returned
     * with no cast.
     */
    public static Object bindService(AudioBookService lastEbook,px7 service_connected, Continuation resultCallback)
    {
        return Dispatcher.invokeStatic(-389372111,lastEbook,service_connected,resultCallback);
    }

    public static pd2 getPresenter(BaseModel fragment)
    {
        return (pd2) Dispatcher.invokeStatic(1258082558,fragment);
    }

    public static String getTitle(Object radioButton_right_talk)
    {
        return (String) Dispatcher.invoke(-317284834, radioButton_right_talk);
    }
}
