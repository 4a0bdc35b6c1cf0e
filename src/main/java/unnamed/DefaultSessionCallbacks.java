package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.media3.session.m;

import com.google.common.util.concurrent.Futures;

import java.util.List;

/**
 * Fallback callbacks: onConnect and onAddMediaItems return a future built from a SessionResult
 * with code -6, and every notification method ignores its arguments.
 */
public final class DefaultSessionCallbacks {
  public static ResultFuture onConnect(
    m.c_2 controller, m session,
    SessionCommand controllerInfo, Bundle connectionHints) {
    // Same code as onAddMediaItems; the connection hints are not read.
    return Futures.d(new SessionResult(-6));
  }

  public static void onPostConnect(
    m.c_2 controller,
    m session,
    androidx.media3.session.q2 controlResult) {
  }

  public static void onDisconnected(m.c_2 controller, m session) {
  }

  public static ResultFuture onAddMediaItems(
    m.c_2 controller,
    m session, List mediaItems) {
    return Futures.d(new SessionResult(-6));
  }

  public static void onPlayerCommand(
    m.c_2 controller, m session,
    PlayerCommands playerCommand) {
  }

  public static void onSessionActivity(m.c_2 controller, m session, PendingIntent sessionActivity) {}

  public static void onSessionExtras(m.c_2 controller, m session, Bundle sessionExtras) {
  }

  public static void onMediaItemsRemoved(
    m.c_2 controller,
    m session,
    List list) {
  }

  public static void onMediaItemsChanged(
    m.c_2 controller,
    m session,
    List newMediaItems) {
  }
}
