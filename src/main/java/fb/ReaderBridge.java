/*
 * Forwarders for reader, window, fragment and search calls; each passes its arguments to one
 * Dispatcher call under a fixed id and casts any object result to the declared type. Several
 * methods take no arguments and return whatever Dispatcher yields for their id, with no caching
 * here. No state is shared between methods, so no call order is required.
 */
package fb;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.Fragment;

import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.search.advance.AdvanceSearchInitialData;

import ec.Dispatcher;

import java.util.List;

import org.readium.r2.navigator.util.EdgeTapNavigation;

import unnamed.Controller;
import unnamed.Subscription;
import unnamed.Tracker;

/**
 * ReaderBridge - forwarding stubs; each call is routed through Dispatcher by its numeric id.
 */
public final class ReaderBridge {
    public static void log(String param) {
        Dispatcher.invokeStaticVoid(-127691754, param);
    }

    public static int getInt(Object param) {
        return Dispatcher.invokeInt(-1033791793, param);
    }

    /**
     * Takes the VisualReaderFragment type directly; the result must be a Readium EdgeTapNavigation
     * or the cast throws.
     */
    public static EdgeTapNavigation getEdgeTapNavigation(VisualReaderFragment param) {
        return (EdgeTapNavigation) Dispatcher.invokeStaticObject(-566422892, param);
    }

    /**
     * The List is raw and the boolean is forwarded with it; element types are not checked here.
     */
    public static void setItems(Object param, List param2, boolean param3) {
        Dispatcher.invokeVoid(348498273, param, param2, param3);
    }

    public static void handle(Object param) {
        Dispatcher.invokeStaticVoid(-200262175, param);
    }

    public static Window getWindow(Object param) {
        return (Window) Dispatcher.invokeObject(-180410640, param);
    }

    /**
     * getString, getTracker, getAppContext and getSubscription take no arguments and keep nothing,
     * so repeated calls each go to Dispatcher again.
     */
    public static String getString() {
        return (String) Dispatcher.invokeStaticObject(298650712);
    }

    public static Controller getController(Object param) {
        return (Controller) Dispatcher.invokeObject(-473900694, param);
    }

    public static Tracker getTracker() {
        return (Tracker) Dispatcher.invokeStaticObject(2081373799);
    }

    public static void process(Object param) {
        Dispatcher.invokeStaticVoid(673905500, param);
    }

    public static void setText(Object param, String param2) {
        Dispatcher.invokeStaticVoid(-990917987, param, param2);
    }

    public static void putText(Object param, String param2) {
        Dispatcher.invokeStaticVoid(-820009684, param, param2);
    }

    /**
     * The String and Bundle are forwarded as given; the result must be an androidx Fragment or the
     * cast throws.
     */
    public static Fragment createFragment(String param, Bundle param2) {
        return (Fragment) Dispatcher.invokeStaticObject(77468899, param, param2);
    }

    public static Context getAppContext() {
        return (Context) Dispatcher.invokeStaticObject(-224471218);
    }

    public static int getCount(Object param) {
        return Dispatcher.invokeInt(-102354929, param);
    }

    public static Subscription getSubscription() {
        return (Subscription) Dispatcher.invokeStaticObject(1001938799);
    }

    public static AdvanceSearchInitialData getSearchData(Object param) {
        return (AdvanceSearchInitialData) Dispatcher.invokeObject(-837046285, param);
    }

}
