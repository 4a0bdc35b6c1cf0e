/*
 * Static fallback callbacks that take a MediaController.Listener and a MediaController. onConnect
 * and onAddMediaItems each return Futures.d of a new SessionResult(-6), whatever their arguments,
 * and every other method has an empty body.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.Futures;

import java.util.List;

public final class DefaultSessionCallbacks {
  public static ResultFuture onConnect(
    MediaController.Listener controller, MediaController session,
    SessionCommand controllerInfo, Bundle connectionHints) {
    // Each call builds its own SessionResult, so no two calls pass the same object.
    return Futures.d(new SessionResult(-6));
  }

  /**
   * Ignores all three arguments, including the androidx.media3.session.q2 value.
   */
  public static void onPostConnect(
    MediaController.Listener controller,
    MediaController session,
    androidx.media3.session.q2 controlResult) {
  }

  public static void onDisconnected(MediaController.Listener controller, MediaController session) {
  }

  public static ResultFuture onAddMediaItems(
    MediaController.Listener controller,
    MediaController session, List mediaItems) {
    // Ignores the list, so it returns the same kind of result as onConnect.
    return Futures.d(new SessionResult(-6));
  }

  /**
   * Empty, like the remaining methods below, with all arguments unused.
   */
  public static void onPlayerCommand(
    MediaController.Listener controller, MediaController session,
    PlayerCommands playerCommand) {
  }

  public static void onSessionActivity(MediaController.Listener controller, MediaController session, PendingIntent sessionActivity) {}

  public static void onSessionExtras(MediaController.Listener controller, MediaController session, Bundle sessionExtras) {
  }

  public static void onMediaItemsRemoved(
    MediaController.Listener controller,
    MediaController session,
    List list) {
  }

  public static void onMediaItemsChanged(
    MediaController.Listener controller,
    MediaController session,
    List newMediaItems) {
  }
}
