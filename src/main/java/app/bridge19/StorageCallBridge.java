/*
 * Static methods that send a fixed integer id, with any arguments, to Dispatcher and cast the
 * result to the declared type. getAppRepository, getDownloadQueue and getMediaCache pass only the
 * id, so what they return comes from Dispatcher alone. The class keeps no state of its own.
 */
package app.bridge19;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import unnamed.MyBookManager;

import app.invoke.Dispatcher;

import java.io.File;

import unnamed.DownloadQueue;
import unnamed.MediaCache;
import unnamed.Repository;
import unnamed.ThemeState;

/** Static entry points that forward to {@link Dispatcher} by call id. */
public final class StorageCallBridge {
  public static File getFile(Object target) {
    return (File) Dispatcher.invokeObject(1501073808, target);
  }

  public static void setBookManagerFlag(MyBookManager manager, boolean flag) {
    Dispatcher.invokeVoid(-1284385848, manager, flag);
  }

  public static Repository getAppRepository() {
    return (Repository) Dispatcher.invokeResult(-1910216887);
  }

  public static Context getHostContext(Object target) {
    return (Context) Dispatcher.invokeObject(789848735, target);
  }

  public static void setStorageKey(Object target, String key) {
    Dispatcher.invokeVoid(-1950114970, target, key);
  }

  public static FragmentManager getSupportFragmentManager(Object target) {
    return (FragmentManager) Dispatcher.invokeObject(899709422, target);
  }

  public static DownloadQueue getDownloadQueue() {
    return (DownloadQueue) Dispatcher.invokeResult(-1573531881);
  }

  public static void releaseStorage(Object target) {
    Dispatcher.invokeAction(-1371383433, target);
  }

  public static void removeStorageKey(Object target, String key) {
    // Uses invokeAction, while setStorageKey, with the same parameter types, uses invokeVoid.
    Dispatcher.invokeAction(-1589622739, target, key);
  }

  public static ThemeState getCacheEntry(Object target) {
    return (ThemeState) Dispatcher.invokeObject(-713245053, target);
  }

  public static MediaCache getMediaCache() {
    return (MediaCache) Dispatcher.invokeResult(51490969);
  }

  public static float getScaledDensity(float value, Context context) {
    // value is a float passed before context, and the float from invokeFloat is returned
    // unchanged.
    return Dispatcher.invokeFloat(-2033097155, value, context);
  }
}
