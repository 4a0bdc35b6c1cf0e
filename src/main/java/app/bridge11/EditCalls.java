/*
 * Wraps text, view and editing operations as static methods that pass their arguments and a fixed
 * integer id to Dispatcher. Each wrapper matches its return kind to a dispatcher entry: run for
 * void, check for boolean, int for int, and call with a cast for objects. The class keeps no
 * state, so nothing here orders one call before another.
 */
package app.bridge11;

import android.graphics.Matrix;
import android.text.Editable;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;

import dispatch.Dispatcher;

import java.util.List;
import java.util.Set;

import unnamed.Row;

// Forwards each call to Dispatcher under a fixed id.
public final class EditCalls {
    public static Row toRow(Object transmogrifier_cloud) { return (Row) Dispatcher.callVirtual(1207905386, transmogrifier_cloud); }
    /**
     * With no arguments, only the id is sent. The result is a raw Set whose element type is
     * unchecked.
     */
    public static Set collectSet() { return (Set) Dispatcher.callStatic(-446256217); }
    public static void setHint(Object brush, String projectName) { Dispatcher.runStatic(-1887494737, brush, projectName); }
    public static void applyMatrix(Object field, Matrix configurableMatrix) { Dispatcher.runVirtual(-1598636276, field, configurableMatrix); }
    /**
     * The boolean comes from checkStatic. What counts as blank, including a null string, is
     * decided by the target rather than here.
     */
    public static boolean isBlank(String s) { return Dispatcher.checkStatic(-1694025519, s); }
    public static void setEnabledState(Object camera_director, boolean dailyAlarms) { Dispatcher.runVirtual(1015839428, camera_director, dailyAlarms); }
    public static void setInsetsListener(View everything, OnApplyWindowInsetsListener listener) { Dispatcher.runStatic(2008834058, everything, listener); }
    public static String textOf(Object receiver) { return (String) Dispatcher.callVirtual(993971555, receiver); }
    public static void invalidateView(Object source) { Dispatcher.runVirtual(-637511962, source); }
    /**
     * The method returns plain Object, so callers must cast the value they expect.
     */
    public static Object pairValue(Object options, Object padding) { return (Object) Dispatcher.callVirtual(1562319340, options, padding); }
    public static int heightOf(Object pro_blob_in_to) { return Dispatcher.intVirtual(-155312605, pro_blob_in_to); }
    public static void stopAll(Object walk) { Dispatcher.runStatic(-1209743534, walk); }
    public static Object unwrapView(Object label) { return (Object) Dispatcher.callVirtual(1391330174, label); }
    public static Editable editableOf(Object env) { return (Editable) Dispatcher.callVirtual(-507547018, env); }
    /**
     * The string is forwarded without a null check. The returned int comes straight from
     * intStatic.
     */
    public static int lengthOf(String io_source) { return Dispatcher.intStatic(-1096219401, io_source); }
    /**
     * Both lists go by reference as raw types, so the target can read or fill them, and no element
     * types are checked at compile time.
     */
    public static void fillLists(Object imageService, List openSource, List val1) { Dispatcher.runVirtual(870241997, imageService, openSource, val1); }
}
