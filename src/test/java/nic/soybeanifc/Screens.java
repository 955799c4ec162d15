/*
 * Shared helpers for the screen tests. home builds Home through its full lifecycle from an intent
 * or a language code. tap and open turn a list row into the started screen by replaying the intent
 * that Home recorded, and the rest read or set single views by id. Because no test builds an
 * Insecticide or Fungicide intent by hand, the tests pass only if Home's rows and extras lead to
 * those screens.
 */
package nic.soybeanifc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import org.robolectric.Robolectric;

/** Drives the app as a farmer does: Home, a tap on a listed pair, then that pair's screen. */
class Screens {

	static Home home(Intent intent) {
		return Robolectric.buildActivity(Home.class, intent).setup().get();
	}

	static Home home(String language) {
		return home(new Intent().putExtra("language", language));
	}

	// Taps the row of Home's list at this position and starts the screen that Home asks for.
	static Activity tap(Home home, int position) throws Exception {
		ListView list = home.findViewById(R.id.list);
		list.performItemClick(null, position, 0);
		Intent started = shadowOf(home).getNextStartedActivity();
		// The class comes from the intent's component, so whichever screen Home chose is built
		// with Home's own extras.
		Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	// Opens the screen of the pair that Home lists as "first : second" in this language.
	static Activity open(String language, String first, String second) throws Exception {
		Home home = home(language);
		ListView list = home.findViewById(R.id.list);
		for (int i = 0; i < list.getCount(); i++) {
			// The match is on the exact row text that Home builds, including the " : " separator.
			if (list.getItemAtPosition(i).equals(first + " : " + second)) {
				return tap(home, i);
			}
		}
		// Fails with the missing pair named when that language's list lacks it.
		throw new AssertionError("Home does not list " + first + " : " + second);
	}

	static void type(Activity screen, int field, String text) {
		((EditText) screen.findViewById(field)).setText(text);
	}

	// Clicks the button, which reaches the screen's onClick through android:onClick.
	static void click(Activity screen, int button) {
		screen.findViewById(button).performClick();
	}

	static String text(Activity screen, int view) {
		return ((TextView) screen.findViewById(view)).getText().toString();
	}

	static boolean shown(Activity screen, int view) {
		return screen.findViewById(view).getVisibility() == View.VISIBLE;
	}

	// The drawable resource that the view's background was made from.
	static int background(Activity screen, int view) {
		// Reads Robolectric's record of the source resource, so callers compare drawable ids
		// rather than images.
		return shadowOf(screen.findViewById(view).getBackground()).getCreatedFromResId();
	}
}
