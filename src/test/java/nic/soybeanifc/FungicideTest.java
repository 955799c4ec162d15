/*
 * Checks the Fungicide screen as reached from Home's list: each pair is opened through
 * Screens.open, so the extras come from Home itself. The tests then click q1 or q2, type into the
 * et or etm fields and click b1 or b2. Results are read from the text of tt1, tt2 and tv11 or from
 * the latest toast. English and Marathi pairs go through the same paths, each with its own fields
 * and messages.
 */
package nic.soybeanifc;

import static nic.soybeanifc.Screens.background;
import static nic.soybeanifc.Screens.click;
import static nic.soybeanifc.Screens.open;
import static nic.soybeanifc.Screens.shown;
import static nic.soybeanifc.Screens.text;
import static nic.soybeanifc.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.app.Activity;
import android.view.Menu;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FungicideTest {

	// J5: header, banner and button images in the screen's language, q2 hidden for the pairs
	// onCreate names, Up and the menu.
	@Test
	public void opensInTheLanguagePicked() throws Exception {
		Activity mr = open("mr", "तांबेरा", "हेक्साकोनॅझोल 5% ईसी");
		assertEquals("निवडलेला रोग: तांबेरा    व बुरशीनाशक:  हेक्साकोनॅझोल 5% ईसी", text(mr, R.id.tvView));
		assertEquals(R.drawable.banner3, background(mr, R.id.qStatusImage));
		assertEquals(R.drawable.mrq1, background(mr, R.id.q1));
		// q2 stays hidden for these three pairs in both languages.
		assertFalse(shown(mr, R.id.q2));
		assertFalse(shown(open("mr", "मूळ कूज", "अझॉक्सीस्ट्रोबिन 2.5% + थायोफेनेट मिथाइल 11.25% + थायामेथोक्सम 25% एफएस"), R.id.q2));
		assertFalse(shown(open("en", "Seedling rot", "Azoxystrobin 2.5% + Thiophanate Methyl 11.25% + Thiamethoxam 25% FS"), R.id.q2));

		Activity en = open("en", "Rust", "Propiconazole 25% EC");
		assertEquals("Selected Disease: Rust   & Fungicide:  Propiconazole 25% EC", text(en, R.id.tvView));
		assertEquals(R.drawable.banner, background(en, R.id.qStatusImage));
		assertEquals(R.drawable.q2, background(en, R.id.q2));
		assertTrue(shown(en, R.id.q2));
		// Up must be enabled so that the action bar's home item can lead back to Home.
		assertTrue((en.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		Menu menu = new PopupMenu(en, en.findViewById(R.id.q1)).getMenu();
		assertTrue(en.onCreateOptionsMenu(menu));
	}

	// J6: b1 checks the dose band and gives the total in grams or kg.
	@Test
	public void b1GivesTheTotalQuantityOrAToast() throws Exception {
		Activity en = open("en", "Seedling rot", "Thiophanate Methyl 450g/l + Pyraclostrobin 50g/l w/v FS");
		click(en, R.id.q1);
		assertTrue(shown(en, R.id.et1) && shown(en, R.id.et3) && shown(en, R.id.b1));
		// With both fields empty, the insert-value toast comes before any range check.
		click(en, R.id.b1);
		assertEquals("Please insert value ", ShadowToast.getTextOfLatestToast());
		type(en, R.id.et1, "50");
		type(en, R.id.et3, "30");
		// 30 lies outside the accepted dose band, so only the check toast appears; 22 is then
		// accepted.
		click(en, R.id.b1);
		assertEquals("Please check the value that you inserted ", ShadowToast.getTextOfLatestToast());
		type(en, R.id.et3, "22");
		click(en, R.id.b1);
		// 50 kg of seed at 22 gives 1100 g, which is shown in kilograms as 1.1kg.
		assertEquals("1.1kg of Thiophanate Methyl 450g/l + Pyraclostrobin 50g/l w/v FS for the quantity of 50.0 Kg seeds", text(en, R.id.tt1));

		Activity mr = open("mr", "बुंधा कूज", "कार्बोक्झीन 37.5% + थायरम 37.5% डीएस");
		click(mr, R.id.q1);
		// A lone dot counts as no number, which gives the Marathi insert-value toast.
		type(mr, R.id.etm1, ".");
		click(mr, R.id.b1);
		assertEquals("कृपया संख्या भरा ", ShadowToast.getTextOfLatestToast());
		type(mr, R.id.etm1, "250");
		click(mr, R.id.b1);
		// 250 kg of seed yields 750 g, three grams per kilo, and tv11 carries the waiting period.
		assertEquals("750 ग्राम कार्बोक्झीन 37.5% + थायरम 37.5% डीएस 250.0 किलो बियाण्यासाठी", text(mr, R.id.tt1));
		assertEquals(" सुमारे 3 महिने", text(mr, R.id.tv11));
	}

	// J6 for Rust and Hexaconazole: q1 leads to b2, which gives the total for the water volume.
	@Test
	public void hexaconazoleGivesTheTotalForTheWater() throws Exception {
		Activity en = open("en", "Rust", "Hexaconazole 5% EC");
		click(en, R.id.q1);
		// For this pair q1 hides itself and leads to the water field and b2 rather than b1.
		assertFalse(shown(en, R.id.q1));
		type(en, R.id.et2, "600");
		click(en, R.id.b2);
		// 600 is rejected with the check toast, while 350 is given back as the total in ml.
		assertEquals("Please check the value that you inserted ", ShadowToast.getTextOfLatestToast());
		type(en, R.id.et2, "350");
		click(en, R.id.b2);
		assertEquals("350 ml", text(en, R.id.tt2));

		Activity mr = open("mr", "तांबेरा", "हेक्साकोनॅझोल 5% ईसी");
		click(mr, R.id.q1);
		type(mr, R.id.etm2, "350");
		click(mr, R.id.b2);
		assertEquals("350 मिली", text(mr, R.id.tt2));
	}

	// J7: q2 leads to b2, which gives the strength per litre; a seed treatment gets its slurry note.
	@Test
	public void b2GivesTheStrengthPerLitreOrTheSlurryNote() throws Exception {
		Activity en = open("en", "Alternaria leaf spot", "Pyraclostrobin 20% WG");
		click(en, R.id.q2);
		type(en, R.id.et3, "450");
		click(en, R.id.b2);
		// 450 typed into et3 yields 0.9 gram per litre and a 26-day wait in tv11.
		assertEquals("0.9 gram/litre of water", text(en, R.id.tt2));
		assertEquals(" 26 days", text(en, R.id.tv11));

		Activity mr = open("mr", "तांबेरा", "प्रोपीकोनॅझोल 25% ईसी");
		click(mr, R.id.q2);
		// b2 clicked with nothing typed still gives a strength of 1 ml per litre.
		click(mr, R.id.b2);
		assertEquals("1 मिली/लिटर पाणी", text(mr, R.id.tt2));

		Activity seed = open("mr", "रोप कूज", "कार्बोक्झीन 37.5% + थायरम 37.5% डीएस");
		click(seed, R.id.q2);
		// A seed treatment shows its slurry note in tv7 and hides b2.
		assertTrue(text(seed, R.id.tv7).startsWith("पेरणीपूर्वी बियाण्यास बीजप्रक्रीया करावी.यासाठीकार्बोक्झीन"));
		assertFalse(shown(seed, R.id.b2));
	}
}
