/*
 * Wraps calls built around CropImageCaller, CropOptions, Frame and ListModel as static methods
 * that pass their arguments to Dispatcher with a fixed int and cast reference results. recycle and
 * release both take only the owner and call Dispatcher.j, so only their ints keep them apart.
 */
package app.bridge12;

import com.belroto.meb.view.dialog.theme.CropImageCaller;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.CropOptions;
import unnamed.Frame;
import unnamed.Listener;
import unnamed.ListModel;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class CropBridge {
    public static void recycle(Object owner) {
        Dispatcher.j(-1792650569, owner);
    }

    public static void setOutputPath(Object owner, String outputPath) {
        Dispatcher.t(77110374, owner, outputPath);
    }

    public static ListModel getViewState(Object owner) {
        return (ListModel) Dispatcher.h(1068067903, owner);
    }

    public static void release(Object owner) {
        Dispatcher.j(-291205708, owner);
    }

    public static String getCropPath(Object owner) {
        // Unlike the other owner getters in this class, which call Dispatcher.h, this one goes
        // through Dispatcher.r.
        return (String) Dispatcher.r(259129777, owner);
    }

    /**
     * Both extra parameters are typed Object, so the compiler checks nothing about them. The order
     * owner, cropRect, rotation is what reaches the dispatcher.
     */
    public static Object merge(Object owner, Object cropRect, Object rotation) {
        return (Object) Dispatcher.h(-341493415, owner, cropRect, rotation);
    }

    public static CropImageCaller getCaller(Object owner) {
        return (CropImageCaller) Dispatcher.h(-1346159918, owner);
    }

    public static int getAspectMode(Object owner) {
        return Dispatcher.f(-332103637, owner);
    }

    public static Frame getFrame(Object owner) {
        return (Frame) Dispatcher.h(-2115111329, owner);
    }

    public static String getImageUri(Object owner) {
        return (String) Dispatcher.h(-2122691447, owner);
    }

    public static String getImageName(Object owner) {
        return (String) Dispatcher.h(927406724, owner);
    }

    public static void setCropListener(Object owner, Listener handler) {
        Dispatcher.j(-798711246, owner, handler);
    }

    public static String getStringResource(int resId) {
        return (String) Dispatcher.r(2039293686, resId);
    }

    public static void setAspectLabel(Object owner, String aspectLabel) {
        Dispatcher.t(-1994663064, owner, aspectLabel);
    }

    /**
     * A raw List goes in and comes out, so element types are not checked at compile time.
     */
    public static List filterList(List source) {
        return (List) Dispatcher.r(-117338049, source);
    }

    public static CropOptions getCropOptions(Object owner) {
        return (CropOptions) Dispatcher.h(-1262705058, owner);
    }
}
