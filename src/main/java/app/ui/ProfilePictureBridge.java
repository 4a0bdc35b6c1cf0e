/*
 * Forwards profile and search-screen calls to Dispatcher by fixed id, with arguments in
 * declaration order; these cover parcel reading, name and message fields, profile-picture request
 * building, category lookup, list state and error reporting. The class has no fields, so every
 * call needs its target object supplied again. Object results are cast to the declared model or
 * Status types, and getCount reads an int from a typed entry point.
 */
package app.ui;

import android.content.Intent;
import android.os.Parcel;

import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.AllowCategoryList;
import com.belroto.meb.dataaccess.webservice.user.model.editprofilepicture.UserEditProfilePicture;
import com.belroto.meb.search.categorygroups.AdvanceSearchCategoryGroupsInitialData;
import com.meb.android.lib.gsonx.JsonParseException;

import dispatch.Dispatcher;

import java.util.ArrayList;

import unnamed.Listener;

/**
 * Static forwarders that route each call through {@link Dispatcher} by numeric id.
 */
public final class ProfilePictureBridge {



    /**
     * The Parcel is handed over as is, so its read position afterwards depends on what the target
     * consumes. Callers reading further from the same parcel must account for that.
     */
    public static AdvanceSearchCategoryGroupsInitialData parcel( Object ref, Parcel parcel ) {
        return (AdvanceSearchCategoryGroupsInitialData) Dispatcher.invokeObject( -875374844, ref, parcel );
    }

    public static void setMessage( final Object r, final String message ) {
        Dispatcher.invokeStaticVoid( 168032721, r, message );

    }

    public static String getName( Object ref ) {
        return (String) Dispatcher.invokeObject( -988082445, ref );
    }

    public static UserEditProfilePicture.Request createRequest( Object ref, String first, String second ) {
        return (UserEditProfilePicture.Request) Dispatcher.invokeObject( -806907884, ref, first, second );
    }

    public static void report( String message ) {
        Dispatcher.invokeStaticVoid( 709355215, message );
    }

    /**
     * The raw ArrayList and the isRefresh flag are forwarded unchanged. This method makes no copy
     * and does no element type check.
     */
    public static void setState( Object ref, ArrayList pairList, boolean isRefresh ) {
        Dispatcher.invokeVoid( 510751651, ref, pairList, isRefresh );
    }

    public static void register( Object ref, RecyclerView.ItemDecoration l ) {
        Dispatcher.invokeVoid( -327951505, ref, l );
    }

    public static void reset( Object ref, Listener listener ) {
        Dispatcher.invokeVoid( -2095167042, ref, listener );
    }

    public static AllowCategoryList findCategory( Object ref, int code, String name ) {
        return (AllowCategoryList) Dispatcher.invokeObject( 2046696927, ref, code, name );
    }



   public static void setHint( Object ref, String name ) {
                Dispatcher.invokeStaticVoid( 1329353017, ref, name );

   }

    public static void init( Object ref, Intent intent ) {
        Dispatcher.invokeVoid( 2076096283, ref, intent );

    }


    public static int getCount( Object obj ) {
        return Dispatcher.invokeInt( -388255743, obj );

    }

    /**
     * Forwards all three strings and the JsonParseException in declared order and casts the result
     * to Status.
     */
    public static Status failed( String olCaption, String originalCaption, String exception, JsonParseException e ) {
        return (Status)Dispatcher.invokeStaticObject( -755108218, olCaption, originalCaption, exception, e );
    }

}
