/*
 * Forwards each typed static method to a single Dispatcher call with a fixed int id and the
 * arguments in their declared order. Results are returned either as int or as an object cast to
 * the declared type, including two array types. No fields exist, so calls share no state.
 */
package app.meb.bridge;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData;
import com.belroto.meb.util.permission.IPermissionActivity;

import dispatch.Dispatcher;

import unnamed.BookOpener;
import unnamed.PermissionResult;

/** Static entry points that forward to {@link Dispatcher} by numeric call id. */
public final class PermissionBridge {
    public static int getItemCount(Object target) { return Dispatcher.invokeInt(-207040902, target); }
    public static void clearSelection(Object target) { Dispatcher.invokeStaticVoid(768662826, target); }
    public static Object getFirstItem(Object target) { return Dispatcher.invoke(-1465470465, target); }
    /**
     * The permission and grantResults arrays are two separate arguments beside the activity, so
     * neither is spread. Their lengths are not compared here.
     */
    public static PermissionResult requestPermissions(IPermissionActivity activityMain, String[] permission, int[] grantResults) { return (PermissionResult) Dispatcher.invokeStatic(1927471693, activityMain, permission, grantResults); }
    /**
     * This array cast succeeds only when the runtime array type is GoToComment[] or a subtype.
     */
    public static NotificationActionData.ActionType.GoToComment[] getCommentActions(Object target, int responseMessage) { return (NotificationActionData.ActionType.GoToComment[]) Dispatcher.invoke(-1958322244, target, responseMessage); }
    public static void showMessage(Object target, String value) { Dispatcher.invokeStaticVoid(1903309912, target, value); }
    public static void openBook(Object target, Book book, BookOpener bookOpener) { Dispatcher.invokeVoid(233253947, target, book, bookOpener); }
    /**
     * The template and args travel as two arguments, so args stays one array rather than being
     * expanded. A null args is forwarded as a null element.
     */
    public static String formatWithArgs(String template, String[] args) { return (String) Dispatcher.invokeStatic(-2053005186, template, args); }
}
