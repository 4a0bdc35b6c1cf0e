/*
 * Static forwarders for profile, player and audio-related objects. Every method passes a fixed
 * integer constant and its arguments to one Dispatcher call and returns the result cast to its
 * declared type, or returns nothing. The class keeps no state, so the call order is unconstrained.
 */
package app.bridge14;

import android.content.Context;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

import app.invoke.Dispatcher;

import unnamed.di6;
import unnamed.ObservableValue;
import unnamed.Player;

public final class ProfileCalls {
	public static void dispatchVoidStringContext(String s, Context context) {
		  Dispatcher.invokeVoid(-396966097, s, context);
		}

	public static String readTitle(Object o) {
		  return (String) Dispatcher.invokeOn(-2048072621, o);
		}

	/**
	 * Takes no arguments, so only the constant reaches Dispatcher, and the result is cast to
	 * Player.
	 */
	public static Player obtainPlayer() {
		  return (Player) Dispatcher.invoke(1254781744);
		}

	public static di6 obtainAudioState(AudioBookService audioBookService) {
		  return (di6) Dispatcher.invoke(91710786, audioBookService);
		}

	public static int readIndex(Object o) {
		  return Dispatcher.invokeInt(-295151610, o);
		}

	/**
	 * The string array is forwarded as given, after the two strings; the int result comes from
	 * invokeInt without a cast.
	 */
	public static int resolveIndexWithArgs(Object o, String s, String s2, String[] strings) {
		  return Dispatcher.invokeInt(1577906551, o, s, s2, strings);
		}

	/**
	 * The activity and string are passed as plain arguments through invokeVoid, not as a receiver
	 * through invokeVoidOn.
	 */
	public static void applyProfileName(EditProfileActivity editProfileActivity, String s) {
		  Dispatcher.invokeVoid(-606729558, editProfileActivity, s);
		}

	public static ObservableValue readProfile(Object o) {
		  return (ObservableValue) Dispatcher.invokeOn(1319671999, o);
		}

	public static void dispatchVoidPair(Object o, String s) {
		  Dispatcher.invokeVoid(-2001660959, o, s);
		}

	public static void dispatchVoidSlot(Object o, String s) {
		  Dispatcher.invokeVoid(-1920392709, o, s);
		}

	/**
	 * Forwards the slide bar with the receiver through invokeVoidOn.
	 */
	public static void bindBrightnessBar(Object o, BrightnessSlideBar brightnessSlideBar) {
		  Dispatcher.invokeVoidOn(-307668830, o, brightnessSlideBar);
		}
	}
