/*
 * Tests the Insecticide screen reached by a tap on Home's list. It covers the header and the
 * images in each language, the pairs whose q2 is hidden, the b1 totals for an area or a seed
 * quantity, the b2 strength per litre with the days to wait, and the slurry note for a seed
 * treatment. Input errors are checked in order: an empty or unparsable field gives the
 * insert-value toast first, and a dose outside the band gives the check toast.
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
public class InsecticideTest {

	// J2: header, banner and button images in the screen's language, q2, Up and the menu.
	@Test
	public void opensInTheLanguagePicked() throws Exception {
		Activity en = open("en", "Jassid", "IMIDACLOPRID 48% FS");
		assertEquals("Selected Insect: Jassid  & Insecticide:  IMIDACLOPRID 48% FS", text(en, R.id.tvView));
		assertEquals(R.drawable.banner, background(en, R.id.qStatusImage));
		assertEquals(R.drawable.q1, background(en, R.id.q1));
		assertEquals(R.drawable.q2, background(en, R.id.q2));
		assertTrue(shown(en, R.id.q2));
		// b1 stays hidden until q1 is clicked.
		assertFalse(shown(en, R.id.b1));
		assertTrue((en.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		Menu menu = new PopupMenu(en, en.findViewById(R.id.q1)).getMenu();
		assertTrue(en.onCreateOptionsMenu(menu));

		Activity mr = open("mr", "तुडतुडे", "इमिडाक्लोप्रीड 48% एफएस");
		assertEquals("निवडलेली कीड: तुडतुडे  व कीटकनाशक:  इमिडाक्लोप्रीड 48% एफएस", text(mr, R.id.tvView));
		assertEquals(R.drawable.banner3, background(mr, R.id.qStatusImage));
		assertEquals(R.drawable.mrq1, background(mr, R.id.q1));
		assertEquals(R.drawable.mrq2, background(mr, R.id.q2));
	}

	// onCreate hides q2 for the pairs that have no spray path, in both languages.
	@Test
	public void q2IsHiddenForThePairsWithoutASpray() throws Exception {
		String[][] pairs = {
				{"en", "Hairy caterpillar", "BACILLUS THURINGIENSIS"},
				{"en", "Spodoptera/Tobacco caterpillar", "BACILLUS THURINGIENSIS"},
				{"en", "Leaf weevil", "QUINALPHOS 1.5% DP"},
				{"en", "Stem fly/Shoot fly", "PHORATE 10% CG"},
				{"en", "Nematode-Root knot nematode", "CARBOFURAN 3% CG"},
				{"mr", "उंटअळी", "बॅसिलस थुरिनजिनसीस"},
				{"mr", "पानावरील सोंडे", "क्विनलफॉस 1.5% डीपी"},
				{"mr", "खोडमाशी", "फोरेट 10% सीजी"},
				{"mr", "नेमाटोड-रूट गाठ नेमाटोड", "कार्बोफ्युरॉन 3% सीजी"}};
		for (String[] pair : pairs) {
			// The pest name is the failure message, so a failing pair is named directly.
			assertFalse(pair[1], shown(open(pair[0], pair[1], pair[2]), R.id.q2));
		}
	}

	// J3: q1 shows the dose and the fields; b1 gives the total in ml or litres, or a toast.
	@Test
	public void b1GivesTheTotalQuantityOrAToast() throws Exception {
		Activity en = open("en", "Helicoverpa", "Novaluron 05.25%+ Indoxacarb 04.50% SC");
		click(en, R.id.q1);
		// The band shown in tv2 frames the range check below: 900 falls outside 825-875 and 850
		// falls inside it.
		assertEquals("825-875(ml/ha)", text(en, R.id.tv2));
		assertTrue(shown(en, R.id.et1) && shown(en, R.id.et3) && shown(en, R.id.b1));
		click(en, R.id.b1);
		assertEquals("Please insert value ", ShadowToast.getTextOfLatestToast());
		// A lone dot in the area field counts as missing even when the dose is valid.
		type(en, R.id.et1, ".");
		type(en, R.id.et3, "850");
		click(en, R.id.b1);
		assertEquals("Please insert value ", ShadowToast.getTextOfLatestToast());
		type(en, R.id.et1, "1");
		type(en, R.id.et3, "900");
		click(en, R.id.b1);
		assertEquals("Please check the value that you inserted ", ShadowToast.getTextOfLatestToast());
		type(en, R.id.et3, "850");
		click(en, R.id.b1);
		// 1 ha at 850 ml stays in ml.
		assertEquals("850 ml of Novaluron 05.25%+ Indoxacarb 04.50% SC for the area of 1.0 ha", text(en, R.id.tt1));
		type(en, R.id.et1, "2");
		click(en, R.id.b1);
		// 2 ha at 850 ml makes 1700 ml, which is shown in litres as 1.7.
		assertEquals("1.7 litre of Novaluron 05.25%+ Indoxacarb 04.50% SC for the area of 2.0 ha", text(en, R.id.tt1));

		Activity mr = open("mr", "उंटअळी", "नोव्हालुरोन 05.25 % + इंडोकसाकार्ब 04.50 % एससी");
		click(mr, R.id.q1);
		click(mr, R.id.b1);
		// The Marathi insert-value toast ends in two spaces, unlike the English one.
		assertEquals("कृपया संख्या भरा  ", ShadowToast.getTextOfLatestToast());
		type(mr, R.id.etm1, "2");
		type(mr, R.id.etm3, "800");
		click(mr, R.id.b1);
		// 800 is outside this pair's band, so the Marathi check toast appears.
		assertEquals("कृपया भरलेली संख्या तपासा ", ShadowToast.getTextOfLatestToast());
		type(mr, R.id.etm3, "850");
		click(mr, R.id.b1);
		assertEquals("1.7 लिटर नोव्हालुरोन 05.25 % + इंडोकसाकार्ब 04.50 % एससी 2.0 हे. क्षेत्रासाठी", text(mr, R.id.tt1));
	}

	// J3 for a seed treatment: the seed quantity alone gives the total.
	@Test
	public void b1GivesTheSeedTreatmentQuantity() throws Exception {
		Activity en = open("en", "Jassid", "IMIDACLOPRID 48% FS");
		click(en, R.id.q1);
		assertEquals("Quantity of Seed(kg)", text(en, R.id.tv3));
		type(en, R.id.et1, "40");
		click(en, R.id.b1);
		// Only et1 is typed, since a seed treatment needs the seed quantity alone: 40 kg gives 500
		// ml.
		assertEquals("500 ml of IMIDACLOPRID 48% FS for the quantity of 40.0 kg seeds", text(en, R.id.tt1));
	}

	// J4: q2 shows the water views; b2 gives the strength per litre and the days to wait.
	@Test
	public void b2GivesTheStrengthPerLitre() throws Exception {
		Activity en = open("en", "Girdle beetle", "Thiamethoxam 12.6%+Lambda cyhalothrin 9.5%ZC");
		click(en, R.id.q2);
		// tv6 already shows 500 before anything is typed, and b2 then gives 0.25 ml per litre
		// without any field being filled.
		assertEquals("500", text(en, R.id.tv6));
		assertTrue(shown(en, R.id.b2));
		click(en, R.id.b2);
		assertEquals("0.25 ml/litre of water", text(en, R.id.tt2));
		assertEquals(" 48 days", text(en, R.id.tv11));

		Activity mr = open("mr", "उंटअळी", "फ्ल्युबेंडामाईड 39.35% एससी");
		click(mr, R.id.q2);
		assertEquals("150(मिली / हेक्टर)", text(mr, R.id.tv2));
		click(mr, R.id.b2);
		// The Marathi strength text has two spaces before the unit, as the assertion requires.
		assertEquals("0.3  मिली /लीटर पाणी", text(mr, R.id.tt2));
		assertEquals(" 17 दिवस", text(mr, R.id.tv11));
	}

	// J4 for a seed treatment: q2 shows only the slurry note.
	@Test
	public void q2ShowsTheSlurryNoteForASeedTreatment() throws Exception {
		Activity en = open("en", "Jassid", "IMIDACLOPRID 48% FS");
		click(en, R.id.q2);
		assertTrue(text(en, R.id.tv7).startsWith("Make slurry of required quantity of IMIDACLOPRID 48% FS"));
		// With only the slurry note shown, there is no b2 to compute a strength.
		assertFalse(shown(en, R.id.b2));
	}

	// The Marathi Bt kurstaki spray reveals etm2, the field that its b2 reads.
	@Test
	public void marathiBtKurstakiShowsTheWaterFieldItReads() throws Exception {
		Activity mr = open("mr", "केसाळ अळी", "बॅसिलस थुरिनजिनसीस वारा.कुरस्ताकी 2.5% एएस");
		click(mr, R.id.q2);
		// etm2 must be visible after q2 because b2 reads it: 600 typed there gives 1.25 ml per
		// litre.
		assertTrue(shown(mr, R.id.etm2));
		type(mr, R.id.etm2, "600");
		click(mr, R.id.b2);
		assertEquals("1.25  मिली /लीटर पाणी", text(mr, R.id.tt2));
	}

	// Spinetoram's strength is its own 450 ml/ha over the water volume, in both languages.
	@Test
	public void spinetoramStrengthIsItsDoseOverTheWater() throws Exception {
		Activity en = open("en", "Spodoptera/Tobacco caterpillar", "SPINETORAM 11.7 % SC");
		click(en, R.id.q2);
		type(en, R.id.et2, "562.5");
		click(en, R.id.b2);
		// 450 ml over 562.5 litres of water is 0.8 ml per litre.
		assertEquals("0.8 ml/litre of water", text(en, R.id.tt2));

		Activity mr = open("mr", "स्पोडोप्टेरा/तंबाखुवरील पाने खाणारी अळी", "स्पिनेटोरम 11.7% एससी");
		click(mr, R.id.q2);
		type(mr, R.id.etm2, "562.5");
		click(mr, R.id.b2);
		assertEquals("0.8 मिली /लीटर पाणी", text(mr, R.id.tt2));
	}
}
