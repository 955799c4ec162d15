/*
 * Tests Home from the outside. The package's launch intent must name Home, and the language button
 * must swap both the list and its own label. Taps must start Insecticide or Fungicide with the
 * extras of the tapped row, and Up from either screen must bring Home back in that screen's
 * language. The second test walks every row in both languages, checking that each pair reaches a
 * calculation button.
 */
package nic.soybeanifc;

import static nic.soybeanifc.Screens.click;
import static nic.soybeanifc.Screens.home;
import static nic.soybeanifc.Screens.shown;
import static nic.soybeanifc.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	// J1: the launcher starts Home in English; the button switches to Marathi; a tap opens the pair.
	@Test
	public void launcherOpensHomeInEnglishAndATapOpensThePair() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("nic.soybeanifc");
		assertEquals(Home.class.getName(), launch.getComponent().getClassName());
		// The launch intent has no language extra, so English rows are expected.
		Home home = home(launch);
		ListView list = home.findViewById(R.id.list);
		assertEquals("Jassid : IMIDACLOPRID 48% FS", list.getItemAtPosition(0));
		// The last row is the last disease pair, which shows that the fungicide rows follow the
		// pest rows.
		assertEquals("Rust : Hexaconazole 5% EC", list.getItemAtPosition(list.getCount() - 1));

		click(home, R.id.language);
		assertEquals("English", ((Button) home.findViewById(R.id.language)).getText().toString());
		assertEquals("तुडतुडे : इमिडाक्लोप्रीड 48% एफएस", list.getItemAtPosition(0));
		// A null view is enough, because Home's listener uses only the position.
		list.performItemClick(null, 0, 0);
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(Insecticide.class.getName(), started.getComponent().getClassName());
		assertEquals("तुडतुडे", started.getStringExtra("insect"));
		assertEquals("इमिडाक्लोप्रीड 48% एफएस", started.getStringExtra("chemical"));
		assertEquals("mr", started.getStringExtra("language"));

		// tap builds the screen from the recorded intent, so the Marathi extras carry through into
		// its header.
		Activity last = tap(home, list.getCount() - 1);
		assertEquals(Fungicide.class, last.getClass());
		assertEquals("निवडलेला रोग: तांबेरा    व बुरशीनाशक:  हेक्साकोनॅझोल 5% ईसी", Screens.text(last, R.id.tvView));
	}

	// Every pair that Home lists, in both languages, opens a screen whose q1 leads on to b1 or b2.
	@Test
	public void everyListedPairReachesACalculation() throws Exception {
		for (String language : new String[] {"en", "mr"}) {
			Home home = home(language);
			int count = ((ListView) home.findViewById(R.id.list)).getCount();
			for (int i = 0; i < count; i++) {
				Activity screen = tap(home, i);
				click(screen, R.id.q1);
				// The message names the language and the row, so a failure points straight at the
				// pair.
				assertTrue(language + " row " + i, shown(screen, R.id.b1) || shown(screen, R.id.b2));
			}
		}
	}

	// J8: Up on either screen starts Home again in the screen's language.
	@Test
	public void upReturnsHomeInTheSameLanguage() throws Exception {
		Activity[] screens = {
				Screens.open("mr", "खोडमाशी", "फोरेट 10% सीजी"),
				Screens.open("en", "Rust", "Propiconazole 25% EC")};
		String[] firstRows = {"तुडतुडे : इमिडाक्लोप्रीड 48% एफएस", "Jassid : IMIDACLOPRID 48% FS"};
		for (int i = 0; i < screens.length; i++) {
			shadowOf(screens[i]).clickMenuItem(android.R.id.home);
			// The intent that Up sends is handed to a fresh Home, whose first row shows which
			// language it carried.
			Home home = home(shadowOf(screens[i]).getNextStartedActivity());
			assertEquals(firstRows[i], ((ListView) home.findViewById(R.id.list)).getItemAtPosition(0));
		}
	}
}
