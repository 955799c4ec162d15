/*
 * Shows dosage guidance for one pest and product pair that the launching Intent passes in as the
 * insect, chemical and language extras. onCreate stores those extras in fields, picks the banner
 * and button images for the language, and hides q2 for a few listed pairs. onClick is the single
 * handler for four buttons. q1 and q2 reveal the input fields, the rate labels and the b1 or b2
 * button for the current pair; b1 and b2 then read those fields and write the computed amounts
 * into tt1 or tt2. Every decision is an exact string match on insect and chemical, repeated per
 * button and per language, so one pair's numbers are spread over up to four blocks that must be
 * kept in step.
 */
package nic.soybeanifc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Shows the insect and insecticide picked on the previous screen, in English or Marathi, and hides
 * the second option button for certain pairs.
 *
 * Handles the button clicks that compute and display dosage recommendations for each pest and
 * insecticide pair, in English and Marathi, and builds the options menu.
 */
public class Insecticide extends Activity {
    private Locale lang;
	/**
	 * language selects the English branch ("en") or the Marathi branch ("mr"). The English branch
	 * reads et1, et2 and et3, and the Marathi branch reads etm1, etm2 and etm3.
	 */
    String language;//Language selection
	/**
	 * insect is compared against the pest strings and chemical against the product strings in every
	 * block below. The comparison is plain equals, so a value that differs by case, by spacing or
	 * by a single character matches no block, and the click does nothing.
	 */
    String insect, chemical;
    ImageView image,qImageView;
    /**
     * These views are shared by all four button branches. tt1 receives b1's total and tt2 b2's
     * per-litre dose; tv4 and tv9 are shown alongside them. tv11 holds the waiting period in days,
     * tv2 the rate label, tv3 the input label, tv6 the water volume label and tv7 notes. tv12
     * appears whenever et3 or etm3 is revealed. Only the out-of-range branches hide a result;
     * otherwise nothing resets these views between clicks, so whatever one click reveals stays on
     * screen for the next.
     */
    TextView tt1, tt2, tv1, tv2,tv3,tv4, tv5,tv6,tv7,tv8,tv9, tv10, tv11, tv12, tvView;
  /**
   * et1 holds the area in hectares or, for seed pairs, the seed quantity in kg. et2 holds the
   * water volume that b2 divides by, and et3 the rate chosen from a band such as 825-875. b1 reads
   * et1 and et3; b2 reads et2 and et3. etm1, etm2 and etm3 play the same three roles in the
   * Marathi branch, so values typed into one set are never seen by the other language.
   */
  EditText et1, et2, et3, etm1, etm2, etm3;
  String x1, x2, x3, x4, x5, x6, x7,x8, x9, x10,x11,x12,x13,x14;
  /**
   * b1 and b2 run the calculations, and q1 and q2 reveal the fields those calculations need.
   * onClick tells them apart with equals on the clicked View, so each must be the same instance
   * the layout passes to the handler; any other view falls through every branch and the click does
   * nothing.
   */
  Button b1, b2, q1, q2;
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The content view has to be set before any findViewById call. Without it every lookup
        // returns null and the first setText or setVisibility below throws.
        setContentView(R.layout.activity_insecticide);
        tvView = findViewById(R.id.tvView);
        tt1 = findViewById(R.id.tt1);
        tt2=findViewById(R.id.tt2);
       tv1 = findViewById(R.id.tv1);
       
       tv2 = findViewById(R.id.tv2);
       tv3=findViewById(R.id.tv3);
        tv4 = findViewById(R.id.tv4);
       tv5= findViewById(R.id.tv5);
       tv6= findViewById(R.id.tv6);
       tv7= findViewById(R.id.tv7);
       tv8= findViewById(R.id.tv8);
       tv12=findViewById(R.id.tv12);
       tv9=findViewById(R.id.tv9);
       tv11=findViewById(R.id.tv11);
    
        et1 = findViewById(R.id.et1);
         et2 = findViewById(R.id.et2);
         et3 = findViewById(R.id.et3);
         etm1 = findViewById(R.id.etm1);
         etm2 = findViewById(R.id.etm2);
         etm3 = findViewById(R.id.etm3);
        b1 = findViewById(R.id.b1);
        b2 = findViewById(R.id.b2);
        q1 = findViewById(R.id.q1);
        q2 = findViewById(R.id.q2);
       
        // getStringExtra returns null when an extra is absent. insect, chemical and language are
        // all later used as the receiver of equals, so the launching screen must supply all three;
        // a missing language already throws at the first language check in this method.
        Intent callingActivity = getIntent();
        insect = callingActivity.getStringExtra("insect");
        chemical = callingActivity.getStringExtra("chemical");
         lang = Locale.getDefault();
         language = callingActivity.getStringExtra("language");
      qImageView=findViewById(R.id.qStatusImage);
        
        // Any language code other than "en", including an unexpected one, gets the second banner.
        // The header text and the q1/q2 images set further down are applied only for the exact
        // codes "en" and "mr".
        if(language.equals("en")){
        
          qImageView.setBackgroundResource(R.drawable.banner);
        }else{
        
            qImageView.setBackgroundResource(R.drawable.banner3);
        }
        
        
        if(language.equals("en")){
   // The header echoes the raw extras, so the user sees exactly the strings the click branches
   // compare against. A stray space in an extra shows up here and also makes every branch in
   // onClick miss.
   tvView.setText("Selected Insect: " +insect +"  & Insecticide:  " + chemical);
             }
        
               if(language.equals("mr")){
   tvView.setText("निवडलेली कीड: " +insect +"  व कीटकनाशक:  " + chemical);
             }
        // English pairs that have no q2 or b2 block get q2 hidden, so the user is not offered a
        // button whose click would match nothing. The four checks are independent ifs, and a pair
        // that none of them matches keeps q2 visible.
        if(language.equals("en")){
    // Only the plain "BACILLUS THURINGIENSIS" product hides q2. The longer "BACILLUS THURINGIENSIS
    // VAR. KURSTAKI 2.5% AS" is a different string to equals, so it keeps q2 and has its own
    // spray-dose blocks in b2 and q2.
    if((insect.equals("Hairy caterpillar")||insect.equals("Helicoverpa")||insect.equals("Leaf miner")||insect.equals("Semilooper/Greenlooper")||insect.equals("Spodoptera/Tobacco caterpillar"))&& chemical.equals("BACILLUS THURINGIENSIS")){
      
        q2.setVisibility(View.GONE);
      
    }
    // Leaf weevil with the 1.5% DP dust and the two granule products are b1-only pairs. b1
    // computes a per-hectare total for them, while neither b2 nor q2 contains a block that would
    // match.
    if(insect.equals("Leaf weevil") && chemical.equals("QUINALPHOS 1.5% DP")){
      
        q2.setVisibility(View.GONE);
      
    }
    if(insect.equals("Stem fly/Shoot fly") && chemical.equals("PHORATE 10% CG")){
      
        q2.setVisibility(View.GONE);
      
    }
    if(insect.equals("Nematode-Root knot nematode") && chemical.equals("CARBOFURAN 3% CG")){
      
        q2.setVisibility(View.GONE);
      
    }
        }
          // String.equals compares UTF-16 code units, so a pest name written here as literal
          // Devanagari and one written with Unicode escapes in onClick are interchangeable in
          // source. Only the exact character sequence decides a match; an extra space or a
          // different vowel sign makes it fail.
          if(language.equals("mr")){
    if((insect.equals("केसाळ अळी")||insect.equals("घाटेअळी/हिरवी बोंडअळी (हेलीकोव्हर्पा)")||insect.equals("पाने पोखरणारी अळी(नागअळी)")||insect.equals("उंटअळी")||insect.equals("स्पोडोप्टेरा/तंबाखुवरील पाने खाणारी अळी"))&& chemical.equals("बॅसिलस थुरिनजिनसीस")){
      
        q2.setVisibility(View.GONE);
      
    }
    if(insect.equals("पानावरील सोंडे") && chemical.equals("क्विनलफॉस 1.5% डीपी")){
      
        q2.setVisibility(View.GONE);
      
    }
    if(insect.equals("खोडमाशी") && chemical.equals("फोरेट 10% सीजी")){
      
        q2.setVisibility(View.GONE);
      
    }
    if(insect.equals("नेमाटोड-रूट गाठ नेमाटोड") && chemical.equals("कार्बोफ्युरॉन 3% सीजी")){
      
        q2.setVisibility(View.GONE);
      
    }
        }        
        // q1 and q2 get language-specific images only for "en" and "mr". With any other code they
        // keep whatever background the layout gives them.
        if(language.equals("en")){
            q1.setBackgroundResource(R.drawable.q1);
                q2.setBackgroundResource(R.drawable.q2);
            }
           
            if(language.equals("mr")){
            q1.setBackgroundResource(R.drawable.mrq1);
                q2.setBackgroundResource(R.drawable.mrq2);
            }
       
        // Show the Up button in the action bar.
    // This needs a theme with an action bar; otherwise getActionBar returns null.
    getActionBar().setDisplayHomeAsUpEnabled(true);
        
    }

    @Override
public boolean onOptionsItemSelected(MenuItem item){
switch (item.getItemId()) {
case android.R.id.home:
Intent upIntent = new Intent(this, Home.class);
upIntent.putExtra("language",language);
startActivity(upIntent);
return true;
default:
return super.onOptionsItemSelected(item);
 }
 }

	/**
	 * Single click handler for the four buttons b1, b2, q1 and q2. It has the public void (View)
	 * signature that an android:onClick layout attribute needs. Every branch calls equals on
	 * language, insect and chemical without a null check, so all three must be set before the first
	 * click. Only the language codes "en" and "mr" are handled; any other code makes every click do
	 * nothing. Each pest and product pair is an independent if rather than an else-if chain, and a
	 * given pair matches at most one block per button, so the order of the blocks does not change
	 * the result.
	 */
	public void onClick(View v) {
		// The pattern "####.##" prints at most two decimals, drops trailing zeros and adds no
		// grouping: 1.7 prints "1.7", 2.0 prints "2", and 0.666 rounds to "0.67". It uses the
		// default locale's symbols, so the decimal separator may be a comma. One formatter serves
		// the whole click.
		DecimalFormat deci = new DecimalFormat("####.##");
		// The try covers all four button branches. A NumberFormatException from any parseFloat,
		// for text such as "." or "-", jumps straight to the catch at the end and skips the rest
		// of that block, including the keyboard hiding.
		try {

		// b1: total quantity of the product for the entered area or seed quantity
		if (v.equals(b1)) {
			// Every English b1 block has the same shape. It checks that the needed fields are
			// non-empty, parses them, multiplies the per-hectare or per-kg rate by et1, and prints
			// the result in ml or grams below 1000 and in litres or kg at 1000 or more.
			if (language.equals("en")) {
				// Seed-treatment pair: et1 is the seed quantity in kg and the rate is 12.5 ml per
				// kg. 40 kg gives 40 × 12.5 = 500 and prints "500 ml ... 40.0 kg seeds". 100 kg
				// gives 1250, which crosses the threshold and prints "1.25 litre". The quantity
				// prints as a float, hence the ".0".
				if (insect.equals("Jassid") && chemical.equals("IMIDACLOPRID 48% FS")) {
					// length() == 0 catches only an empty field. Text that is present but not a
					// number goes on to parseFloat and ends in the NumberFormatException catch
					// instead of this toast.
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						// x is a float, so x * 12.5 is computed in double. Small float errors in
						// x, such as 0.1 being held as 0.100000001, are hidden by the two-decimal
						// format.
						double nval = x * 12.5;
						// At 1000 or more the amount is divided by 1000 and the larger unit is
						// used. Exactly 1000 takes this branch, so 80 kg of seed prints "1 litre",
						// not "1000 ml".
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of IMIDACLOPRID 48% FS for the quantity of " + x + " Kg seeds");
						} else {
							tt1.setText(deci.format(nval) + " ml of IMIDACLOPRID 48% FS for the quantity of " + x + " kg seeds");
						}
					}
					// Hides the soft keyboard after each click of this block, whether it produced
					// a result or a toast. getCurrentFocus returns null when no view holds focus;
					// the resulting exception is swallowed by the empty catch, so the click still
					// ends normally. Every block repeats this step.
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// This pair needs both et1 (hectares) and et3 (the rate the user picked), and the
				// rate must lie in 825-875 inclusive. Inside the band the total is rate × area:
				// 850 and 2 give 1700, printed as "1.7 litre". If either field is empty the
				// insert-value toast is shown instead.
				if ((insect.equals("Helicoverpa") || insect.equals("Spodoptera/Tobacco caterpillar")
						|| insect.equals("Semilooper/Greenlooper")) && chemical.equals("Novaluron 05.25%+ Indoxacarb 04.50% SC")) {
					if (et1.getText().length() != 0 && et3.getText().length() != 0) {
						float x = Float.parseFloat(et1.getText().toString());
						float y = Float.parseFloat(et3.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						// This band matches the "825-875(ml/ha)" label that q1 puts in tv2, and b2
						// checks the same band before dividing by 500. All three must change
						// together.
						if (y <= 875 && y >= 825) {
							// y / 1 is float division by one and leaves y unchanged; the product
							// is float arithmetic widened to double. 840 and 1.5 give 1260,
							// printed as "1.26 litre".
							double nval = y / 1 * x;
							if (nval >= 1000) {
								tt1.setText(deci.format(nval / 1000) + " litre of Novaluron 05.25%+ Indoxacarb 04.50% SC for the area of " + x + " ha");
							} else {
								tt1.setText(deci.format(nval) + " ml of Novaluron 05.25%+ Indoxacarb 04.50% SC for the area of " + x + " ha");
							}
						} else {
							Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
						}
					} else {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// A granule measured by weight, so the units are gram and kg rather than ml and
				// litre. The et3 rate in 250-300 inclusive is multiplied by the et1 hectares: 275
				// and 2 give 550 gram, and 275 and 4 give 1100, printed as "1.1 kg".
				if ((insect.equals("Spodoptera/Tobacco caterpillar") || insect.equals("Semilooper/Greenlooper"))
						&& chemical.equals("FLUBENDIAMIDE 20% WG")) {
					if (et1.getText().length() != 0 && et3.getText().length() != 0) {
						float x = Float.parseFloat(et1.getText().toString());
						float y = Float.parseFloat(et3.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						// The 250-300 band is the one q1 shows in tv2 and the one b2 checks before
						// dividing by 500.
						if (y <= 300 && y >= 250) {
							double nval = y / 1 * x;
							if (nval >= 1000) {
								tt1.setText(deci.format(nval / 1000) + " kg of FLUBENDIAMIDE 20% WG for the area of " + x + " ha");
							} else {
								tt1.setText(deci.format(nval) + " gram of FLUBENDIAMIDE 20% WG for the area of " + x + " ha");
							}
						} else {
							Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
						}
					} else {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed rate of 425 ml per hectare, so only et1 is read. 2 ha gives 850 ml; 4 ha
				// gives 1700, printed as "1.7 litre". The four pests share one block because the
				// rate is the same for each.
				if ((insect.equals("Helicoverpa") || insect.equals("Spodoptera/Tobacco caterpillar")
						|| insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper"))
						&& chemical.equals("EMAMECTIN BENZOATE 01.90% EC")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 425 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of EMAMECTIN BENZOATE 01.90% EC for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of EMAMECTIN BENZOATE 01.90% EC for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 350 ml per hectare, read from et1 alone. 2 ha gives 700 ml; 3 ha gives
				// 1050, printed as "1.05 litre".
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper"))
						&& chemical.equals("Beta-cyfluthrin 08.49 % + Imidacloprid 19.81 % w/w OD")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 350 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of Beta-cyfluthrin 08.49 % + Imidacloprid 19.81 % w/w OD for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of Beta-cyfluthrin 08.49 % + Imidacloprid 19.81 % w/w OD for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 200 ml per hectare. Exactly 5 ha gives 1000, which meets the >= test and
				// prints "1 litre". Leaf worm is not in this list because it has its own block
				// with the same rate plus a note.
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper")
						|| insect.equals("Stem fly/Shoot fly"))
						&& chemical.equals("Chlorantraniliprole 09.30 % + Lambda-cyhalothrin 04.60 % ZC")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 200 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of Chlorantraniliprole 09.30 % + Lambda-cyhalothrin 04.60 % ZC for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of Chlorantraniliprole 09.30 % + Lambda-cyhalothrin 04.60 % ZC for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Same 200 ml per hectare as the three-pest block, but for Leaf worm it also shows
				// tv7 and writes a note listing the pests the term covers. 3 ha gives 600 ml. The
				// note is set only when a total is computed, not on the empty-field toast.
				if (insect.equals("Leaf worm") && chemical.equals("Chlorantraniliprole 09.30 % + Lambda-cyhalothrin 04.60 % ZC")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						tv7.setVisibility(View.VISIBLE);
						double nval = 200 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of Chlorantraniliprole 09.30 % + Lambda-cyhalothrin 04.60 % ZC for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of Chlorantraniliprole 09.30 % + Lambda-cyhalothrin 04.60 % ZC for the area of " + x + " ha");
						}
						tv7.setText("(Note:Leaf worm-(Semilooper/Greenlooper/Helicoverpa/Hairy caterpillar/Spodoptera/Tobacco caterpillar) ");
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 750 ml per hectare. 1 ha gives 750 ml; 2 ha gives 1500, printed as "1.5
				// litre". This is the longer product string; the plain "BACILLUS THURINGIENSIS"
				// product has its own banded block further down.
				if ((insect.equals("Hairy caterpillar") || insect.equals("Helicoverpa") || insect.equals("Leaf miner")
						|| insect.equals("Semilooper/Greenlooper") || insect.equals("Spodoptera/Tobacco caterpillar"))
						&& chemical.equals("BACILLUS THURINGIENSIS VAR. KURSTAKI 2.5% AS")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 750 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of BACILLUS THURINGIENSIS VAR. KURSTAKI 2.5% AS for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of BACILLUS THURINGIENSIS VAR. KURSTAKI 2.5% AS for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Granules by weight at 50000 gram per hectare, which q1 shows as "50(Kg/ha)". 0.5
				// ha gives 25000, printed as "25 Kg". The gram branch is reached only below 0.02
				// ha; for example 0.01 ha gives 500 gram. The tv7 note repeats the same area x.
				if (insect.equals("Nematode-Root knot nematode") && chemical.equals("CARBOFURAN 3% CG")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 50000 * x;
						tv7.setVisibility(View.VISIBLE);
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " Kg of CARBOFURAN 3% CG for the area of " + x + " ha ");
						} else {
							tt1.setText(deci.format(nval) + " gram of CARBOFURAN 3% CG for the area of " + x + " ha");
						}
						tv7.setText("(Note: Broadcast uniformly over " + x
								+ " ha using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 15000 gram per hectare, matching the "15(Kg/ha)" label that q1 shows. 2 ha gives
				// 30000, printed as "30 Kg". The tv7 note is built from the same x as the total,
				// so the two always name the same area.
				if (insect.equals("Stem fly/Shoot fly") && chemical.equals("PHORATE 10% CG")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 15000 * x;
						tv7.setVisibility(View.VISIBLE);
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " Kg of PHORATE 10% CG for the area of " + x + " ha ");
						} else {
							tt1.setText(deci.format(nval) + " gram of PHORATE 10% CG for the area of " + x + " ha");
						}
						tv7.setText("(Note: Broadcast uniformly over " + x
								+ " ha using hand operated granule applicator or mechanical dispenser application. If manually applied, protective gloves should be used.) ");
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 16600 gram per hectare, which q1 labels "16.6(kg/ha)". 0.5 ha gives 8300,
				// printed as "8.3 Kg". Unlike the two granule blocks, this one writes no tv7 note.
				if (insect.equals("Leaf weevil") && chemical.equals("QUINALPHOS 1.5% DP")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 16600 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " Kg of QUINALPHOS 1.5% DP for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " gram of QUINALPHOS 1.5% DP for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// This product string has two spaces between "THIAMETHOXAM" and "30%". The selected
				// chemical must contain that double space for equals to match. The same spacing
				// appears in the q1 and q2 blocks for this pair.
				if (insect.equals("Stem fly/Shoot fly") && chemical.equals("THIAMETHOXAM  30% FS")) {
					// Seed treatment at 10 ml per kg of seed, with the quantity in et1. 75 kg
					// gives 750 ml; 150 kg gives 1500, printed as "1.5 litre".
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 10 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of THIAMETHOXAM  30% FS for the quantity of " + x + " Kg seeds");
						} else {
							tt1.setText(deci.format(nval) + " ml of THIAMETHOXAM  30% FS for the quantity of " + x + " kg seeds");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 125 ml per hectare. 4 ha gives 500 ml; 8 ha gives exactly 1000 and prints
				// "1 litre". For the same pair b2 prints 0.25 ml per litre, which is this 125
				// divided by the 500 that q2 shows as the water volume.
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper")
						|| insect.equals("Stem fly/Shoot fly")) && chemical.equals("Thiamethoxam 12.6%+Lambda cyhalothrin 9.5%ZC")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 125 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of Thiamethoxam 12.6%+Lambda cyhalothrin 9.5%ZC for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of Thiamethoxam 12.6%+Lambda cyhalothrin 9.5%ZC for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 625 ml per hectare for three pests. 1 ha gives 625 ml; 2 ha gives 1250,
				// printed as "1.25 litre".
				if ((insect.equals("Girdle beetle") || insect.equals("Stem borer") || insect.equals("Leaf miner"))
						&& chemical.equals("TRIAZOPHOS 40% EC")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 625 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of TRIAZOPHOS 40% EC for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of TRIAZOPHOS 40% EC for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 150 ml per hectare. 6 ha gives 900 ml; 10 ha gives 1500, printed as "1.5
				// litre" followed by the selected product string.
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Spodoptera/Tobacco caterpillar"))
						&& chemical.equals("Flubendiamide 39.35 % m/m SC")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 150 * x;
						if (nval >= 1000) {
							// The label is built from chemical rather than a literal, so it always
							// prints exactly the selected product string.
							tt1.setText(deci.format(nval / 1000) + " litre of " + chemical + " for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of " + chemical + " for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 750 ml per hectare, for Girdle beetle only. 1.2 ha gives 900 ml; 2 ha
				// gives 1500, printed as "1.5 litre".
				if (insect.equals("Girdle beetle") && chemical.equals("THIACLOPRID 21.7% SC")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 750 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of THIACLOPRID 21.7% SC for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of THIACLOPRID 21.7% SC for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// At 1000 ml per hectare, any area of 1 ha or more reaches the threshold, so whole
				// hectares print in litres: 1 ha prints "1 litre" and 0.5 ha prints "500 ml".
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Girdle beetle"))
						&& chemical.equals("PROFENOFOS 50% EC")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 1000 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of PROFENOFOS 50% EC for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of PROFENOFOS 50% EC for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 300 ml per hectare for two pests. 3 ha gives 900 ml; 4 ha gives 1200,
				// printed as "1.2 litre".
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Stem fly/Shoot fly"))
						&& chemical.equals("LAMBDA-CYHALOTHRIN 4.9% CS")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 300 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of LAMBDA-CYHALOTHRIN 4.9% CS for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of LAMBDA-CYHALOTHRIN 4.9% CS for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 333 ml per hectare. 3 ha gives 999 ml and stays in ml; 4 ha gives 1332,
				// which the format rounds to "1.33 litre".
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Stem fly/Shoot fly")
						|| insect.equals("Spodoptera/Tobacco caterpillar")) && chemical.equals("INDOXACARB 15.8% EC")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 333 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of INDOXACARB 15.8% EC for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of INDOXACARB 15.8% EC for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 450 ml per hectare. 2 ha gives 900 ml; 3 ha gives 1350, printed as "1.35
				// litre". For this pair b2 divides the same 450 by the water volume in et2.
				if (insect.equals("Spodoptera/Tobacco caterpillar") && chemical.equals("SPINETORAM 11.7 % SC")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 450 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of SPINETORAM 11.7 % SC for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of SPINETORAM 11.7 % SC for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 1000 ml per hectare, the same figure that b2 divides by et2. 0.75 ha gives
				// 750 ml; 1 ha prints "1 litre".
				if (insect.equals("Leaf weevil") && chemical.equals("QUINALPHOS 25% EC")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 1000 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of QUINALPHOS 25% EC for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of QUINALPHOS 25% EC for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 1500 ml per hectare. 0.5 ha gives 750 ml; 1 ha gives 1500, printed as "1.5
				// litre".
				if (insect.equals("Leaf weevil") && chemical.equals("MALATHION 50% EC")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 1500 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of MALATHION 50% EC for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of MALATHION 50% EC for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 1500 ml per hectare, the same rate as the malathion block, here for two
				// pests. 0.4 ha gives 600 ml; 2 ha gives 3000, printed as "3 litre".
				if ((insect.equals("Girdle beetle") || insect.equals("Stem fly/Shoot fly")) && chemical.equals("ETHION 50% EC")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 1500 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of ETHION 50% EC for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of ETHION 50% EC for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// A banded rate like the Novaluron block, but tv4 and tt1 are shown only when et3
				// lies in 500-750 and are hidden outside it, so a rejected rate also clears the
				// earlier result. 600 and 2 give 1200, printed as "1.2 litre".
				if ((insect.equals("Hairy caterpillar") || insect.equals("Helicoverpa") || insect.equals("Leaf miner")
						|| insect.equals("Semilooper/Greenlooper") || insect.equals("Spodoptera/Tobacco caterpillar"))
						&& chemical.equals("BACILLUS THURINGIENSIS")) {
					if (et1.getText().length() != 0 && et3.getText().length() != 0) {
						float x = Float.parseFloat(et1.getText().toString());
						float y = Float.parseFloat(et3.getText().toString());
						if (y <= 750 && y >= 500) {
							tv4.setVisibility(View.VISIBLE);
							tt1.setVisibility(View.VISIBLE);
							double nval = y / 1 * x;
							if (nval >= 1000) {
								tt1.setText(deci.format(nval / 1000) + " litre of BACILLUS THURINGIENSIS  for the area of " + x + " ha");
							} else {
								tt1.setText(deci.format(nval) + "ml of BACILLUS THURINGIENSIS  for the area of " + x + " ha");
							}
						} else {
							tv4.setVisibility(View.GONE);
							tt1.setVisibility(View.GONE);
							Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
						}
					} else {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 150 ml per hectare for three pests. 5 ha gives 750 ml; 8 ha gives 1200,
				// printed as "1.2 litre".
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper")
						|| insect.equals("Stem fly/Shoot fly")) && chemical.equals("CHLORANTRANILIPROLE 18.5% SC")) {
					if (et1.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(et1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 150 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000) + " litre of CHLORANTRANILIPROLE 18.5% SC for the area of " + x + " ha");
						} else {
							tt1.setText(deci.format(nval) + " ml of CHLORANTRANILIPROLE 18.5% SC for the area of " + x + " ha");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// The et3 rate in 282-376 inclusive is multiplied by the et1 hectares; outside the
				// band the result views are hidden and a check-value toast is shown. 350 and 2
				// give 700 ml; 300 and 4 give 1200, printed as "1.2 litre".
				if (insect.equals("Leaf eating caterpillar") && chemical.equals("DICHLORVOS 76% EC")) {
					if (et1.getText().length() != 0 && et3.getText().length() != 0) {
						float x = Float.parseFloat(et1.getText().toString());
						float y = Float.parseFloat(et3.getText().toString());
						if (y <= 376 && y >= 282) {
							tv4.setVisibility(View.VISIBLE);
							tt1.setVisibility(View.VISIBLE);
							double nval = y / 1 * x;
							if (nval >= 1000) {
								tt1.setText(deci.format(nval / 1000) + " litre of DICHLORVOS 76% EC for the area of " + x + " ha");
							} else {
								tt1.setText(deci.format(nval) + " ml of DICHLORVOS 76% EC for the area of " + x + " ha");
							}
						} else {
							tv4.setVisibility(View.GONE);
							tt1.setVisibility(View.GONE);
							Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
						}
					} else {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
			}
			// The Marathi branch reads only etm1, etm2 and etm3. Anything typed into et1..et3 is
			// ignored here. The pest and product strings are written as Unicode escapes and must
			// match the selected insect and chemical code point for code point.
			if (language.equals("mr")) {
				// The Marathi b1 blocks repeat the English arithmetic on etm1 and etm3 and build
				// their text from escaped words. This one uses the 12.5-per-kg seed rate: 80 kg
				// gives exactly 1000, so the large-unit word is used and the number prints as "1".
				if (insect.equals("\u0924\u0941\u0921\u0924\u0941\u0921\u0947")
						&& chemical.equals("\u0907\u092e\u093f\u0921\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u0940\u0921 48% \u090f\u092b\u090f\u0938")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e  ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = x * 12.5;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930  \u0907\u092e\u093f\u0921\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u0940\u0921 48% \u090f\u092b\u090f\u0938 "
									+ x + " \u0915\u093f\u0932\u094b \u092c\u093f\u092f\u093e\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u0907\u092e\u093f\u0921\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u0940\u0921 48% \u090f\u092b\u090f\u0938  "
									+ x + " \u0915\u093f\u0932\u094b \u092c\u093f\u092f\u093e\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 15000 per hectare, as in the English granule block: 2 ha gives 30000, printed as
				// "30" with the large-unit word. tv7 is made visible before its escaped note is
				// set, and the note embeds the same x as the total.
				if (insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940")
						&& chemical.equals("\u092b\u094b\u0930\u0947\u091f 10% \u0938\u0940\u091c\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e  ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 15000 * x;
						tv7.setVisibility(View.VISIBLE);
						if (nval >= 1000) {
							// This sentence starts with the area x and ends with chemical, unlike
							// the amount-first layout of most neighbouring blocks. Any wording
							// change has to keep that order.
							tt1.setText(x + " \u0939\u0947\u0915\u094d\u091f\u0930 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940 "
									+ deci.format(nval / 1000) + " \u0915\u093f\u0932\u094b " + chemical);
						} else {
							tt1.setText(x + " \u0939\u0947\u0915\u094d\u091f\u0930 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940 "
									+ deci.format(nval) + " \u0917\u094d\u0930\u093e\u092e  " + chemical);
						}
						tv7.setText("(\u091f\u0940\u092a: \u090f\u0915\u0938\u093e\u0930\u0916\u094d\u092f\u093e \u092a\u094d\u0930\u0938\u093e\u0930\u0923 \u0915\u0930\u093e "
								+ x
								+ " \u0939\u0947\u0915\u094d\u091f\u0930 \u0939\u0901\u0921 \u0911\u092a\u0930\u0947\u091f\u0947\u0921 \u0917\u094d\u0930\u0947\u0928\u094d\u092f\u0941\u0932 \u090d\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928\u0930 \u0915\u093f\u0902\u0935\u093e \u092e\u0947\u0915\u0947\u0928\u093f\u0915\u0932 \u0921\u093f\u0938\u094d\u092a\u0947\u0902\u0938\u0930 \u090d\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928 \u0935\u093e\u092a\u0930\u0941\u0928. \u0938\u094d\u0935\u0924: \u0932\u093e \u0932\u093e\u0917\u0942 \u0915\u0947\u0932\u094d\u092f\u093e\u0938 \u0938\u0902\u0930\u0915\u094d\u0937\u0915 \u0926\u0938\u094d\u0924\u093e\u0928\u0947 \u0935\u093e\u092a\u0930\u0932\u0940 \u092a\u093e\u0939\u093f\u091c\u0947.) ");
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 16600 per hectare: 0.5 ha gives 8300, printed as "8.3". The area is placed after
				// the product name and before an escaped suffix, the amount-first layout that most
				// Marathi blocks use.
				if (insect.equals("\u092a\u093e\u0928\u093e\u0935\u0930\u0940\u0932 \u0938\u094b\u0902\u0921\u0947")
						&& chemical.equals("\u0915\u094d\u0935\u093f\u0928\u0932\u092b\u0949\u0938 1.5% \u0921\u0940\u092a\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 16600 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0915\u093f\u0932\u094b \u0915\u094d\u0935\u093f\u0928\u0932\u092b\u0949\u0938 1.5% \u0921\u0940\u092a\u0940  "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u0917\u094d\u0930\u093e\u092e  \u0915\u094d\u0935\u093f\u0928\u0932\u092b\u0949\u0938 1.5% \u0921\u0940\u092a\u0940  "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Seed rate of 10 per kg, read from etm1. 50 kg gives 500 with the small-unit
				// word; 120 kg gives 1200, printed as "1.2" with the large-unit word.
				if (insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940")
						&& chemical.equals("\u0925\u093e\u092f\u093e\u092e\u0947\u0925\u0949\u0915\u094d\u091d\u093e\u092e 30% \u090f\u092b\u090f\u0938")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 10 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u0925\u093e\u092f\u093e\u092e\u0947\u0925\u0949\u0915\u094d\u091d\u093e\u092e 30% \u090f\u092b.\u090f\u0938. "
									+ x + " \u0915\u093f\u0932\u094b \u092c\u093f\u092f\u093e\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u0925\u093e\u092f\u093e\u092e\u0947\u0925\u0949\u0915\u094d\u091d\u093e\u092e 30% \u090f\u092b\u090f\u0938  "
									+ x + " \u0915\u093f\u0932\u094b \u092c\u093f\u092f\u093e\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 125 per hectare, read from etm1 alone, for three pests. 4 ha gives 500; 8 ha
				// gives exactly 1000 and switches to the large-unit word, printing "1".
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0925\u093e\u092f\u093e\u092e\u0947\u0925\u0949\u0915\u094d\u091d\u093e\u092e 12.6% + \u0932\u0945\u092e\u0921\u093e \u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 9.5% \u091d\u0947\u0921\u0938\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 125 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u0925\u093e\u092f\u093e\u092e\u0947\u0925\u0949\u0915\u094d\u091d\u093e\u092e 12.6% + \u0932\u0945\u092e\u0921\u093e \u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 9.5% \u091d\u0947\u0921\u0938\u0940  "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u0925\u093e\u092f\u093e\u092e\u0947\u0925\u0949\u0915\u094d\u091d\u093e\u092e 12.6% + \u0932\u0945\u092e\u0921\u093e \u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 9.5% \u091d\u0947\u0921\u0938\u0940  "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 625 per hectare in the area-first layout also used by the 15000 block: first the
				// area, then the amount and unit, then chemical. 0.8 ha gives 500; 2 ha gives
				// 1250, printed as "1.25".
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0916\u094b\u0921 \u0915\u093f\u0921\u093e")
						|| insect.equals("\u092a\u093e\u0928\u0947 \u092a\u094b\u0916\u0930\u0923\u093e\u0930\u0940 \u0905\u0933\u0940(\u0928\u093e\u0917\u0905\u0933\u0940)"))
						&& chemical.equals("\u091f\u094d\u0930\u093e\u092f\u091d\u094b\u092b\u0949\u0938 40% \u0908\u0938\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 625 * x;
						if (nval >= 1000) {
							// Area-first sentence ending in chemical, the same layout as the 15000
							// block above.
							tt1.setText(x + " \u0939\u0947\u0915\u094d\u091f\u0930 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940 "
									+ deci.format(nval / 1000) + " \u0932\u093f\u091f\u0930 " + chemical);
						} else {
							tt1.setText(x + " \u0939\u0947\u0915\u094d\u091f\u0930 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940 "
									+ deci.format(nval) + " \u092e\u093f\u0932\u0940 " + chemical);
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 150 per hectare for two pests. 6 ha gives 900; 10 ha gives 1500, printed as
				// "1.5" with the large-unit word.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u092b\u094d\u0932\u094d\u092f\u0941\u092c\u0947\u0902\u0921\u093e\u092e\u093e\u0908\u0921 39.35% \u090f\u0938\u0938\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 150 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u092b\u094d\u0932\u094d\u092f\u0941\u092c\u0947\u0902\u0921\u093e\u092e\u093e\u0908\u0921 39.35% \u090f\u0938\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ "  \u092e\u093f\u0932\u0940  \u092b\u094d\u0932\u094d\u092f\u0941\u092c\u0947\u0902\u0921\u093e\u092e\u093e\u0908\u0921 39.35% \u090f\u0938\u0938\u0940  "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 750 per hectare for one pest. 1 ha gives 750; 1.5 ha gives 1125, and 1.125 is
				// printed as "1.12" because the format rounds half to even.
				if (insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						&& chemical.equals("\u0925\u093e\u092f\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u0940\u0921 21.7% \u090f\u0938\u0938\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 750 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u0925\u093e\u092f\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u0940\u0921 21.7% \u090f\u0938\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ "  \u092e\u093f\u0932\u0940 \u0925\u093e\u092f\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u0940\u0921 21.7% \u090f\u0938\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 1000 per hectare, so 1 ha already reaches the threshold and prints "1" with the
				// large-unit word, while 0.5 ha gives 500 with the small one.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e"))
						&& chemical.equals("\u092a\u094d\u0930\u094b\u092b\u0947\u0928\u094b\u092b\u0949\u0938 50% \u0908\u0938\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 1000 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u092a\u094d\u0930\u094b\u092b\u0947\u0928\u094b\u092b\u0949\u0938 50% \u0908\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u092a\u094d\u0930\u094b\u092b\u0947\u0928\u094b\u092b\u0949\u0938 50% \u0908\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 300 per hectare for two pests. 3 ha gives 900; 5 ha gives 1500, printed as
				// "1.5".
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0932\u0945\u092e\u0921\u093e \u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 4.9% \u0938\u0940\u090f\u0938")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 300 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u0932\u0945\u092e\u0921\u093e \u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 4.9% \u0938\u0940\u090f\u0938 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u0932\u0945\u092e\u0921\u093e \u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 4.9% \u0938\u0940\u090f\u0938 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 333 per hectare for three pests. 3 ha gives 999 and stays in the small unit; 6
				// ha gives 1998, and 1.998 rounds to "2".
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u0907\u0902\u0921\u094b\u0915\u094d\u0938\u093e\u0915\u093e\u0930\u094d\u092c 15.8% \u0908\u0938\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 333 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u0907\u0902\u0921\u094b\u0915\u094d\u0938\u093e\u0915\u093e\u0930\u094d\u092c 15.8% \u0908\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u0907\u0902\u0921\u094b\u0915\u094d\u0938\u093e\u0915\u093e\u0930\u094d\u092c 15.8% \u0908\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 450 per hectare for one pest. 2 ha gives 900; 4 ha gives 1800, printed as "1.8".
				if (insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940")
						&& chemical.equals("\u0938\u094d\u092a\u093f\u0928\u0947\u091f\u094b\u0930\u092e 11.7% \u090f\u0938\u0938\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 450 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u0938\u094d\u092a\u093f\u0928\u0947\u091f\u094b\u0930\u092e 11.7% \u090f\u0938\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u0938\u094d\u092a\u093f\u0928\u0947\u091f\u094b\u0930\u092e 11.7% \u090f\u0938\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 1000 per hectare, the rate that Marathi b2 divides by etm2 for the same pair.
				// 0.25 ha gives 250; 3 ha gives 3000, printed as "3".
				if (insect.equals("\u092a\u093e\u0928\u093e\u0935\u0930\u0940\u0932 \u0938\u094b\u0902\u0921\u0947")
						&& chemical.equals("\u0915\u094d\u0935\u093f\u0928\u0932\u092b\u0949\u0938 25% \u0908\u0938\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 1000 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u0915\u094d\u0935\u093f\u0928\u0932\u092b\u0949\u0938 25% \u0908\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u0915\u094d\u0935\u093f\u0928\u0932\u092b\u0949\u0938 25% \u0908\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 1500 per hectare. 0.6 ha gives 900; 2 ha gives 3000, printed as "3".
				if (insect.equals("\u092a\u093e\u0928\u093e\u0935\u0930\u0940\u0932 \u0938\u094b\u0902\u0921\u0947")
						&& chemical.equals("\u092e\u0945\u0932\u093e\u0925\u0940\u0911\u0928 50% \u0908\u0938\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 1500 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u092e\u0945\u0932\u093e\u0925\u0940\u0911\u0928 50% \u0908\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u092e\u0945\u0932\u093e\u0925\u0940\u0911\u0928 50% \u0908\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Banded pair: etm1 and etm3 must both be filled, and etm3 must lie in 825-875.
				// The out-of-band toast uses a different escaped message from the empty-field one.
				// 850 and 2 give 1700, printed as "1.7".
				if ((insect.equals("\u0918\u093e\u091f\u0947\u0905\u0933\u0940/\u0939\u093f\u0930\u0935\u0940 \u092c\u094b\u0902\u0921\u0905\u0933\u0940 (\u0939\u0947\u0932\u0940\u0915\u094b\u0935\u094d\u0939\u0930\u094d\u092a\u093e)")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u0928\u094b\u0935\u094d\u0939\u093e\u0932\u0941\u0930\u094b\u0928 05.25 % + \u0907\u0902\u0921\u094b\u0915\u0938\u093e\u0915\u093e\u0930\u094d\u092c 04.50 % \u090f\u0938\u0938\u0940")) {
					if (etm1.getText().length() != 0 && etm3.getText().length() != 0) {
						float x = Float.parseFloat(etm1.getText().toString());
						float y = Float.parseFloat(etm3.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						if (y <= 875 && y >= 825) {
							double nval = y / 1 * x;
							if (nval >= 1000) {
								tt1.setText(deci.format(nval / 1000)
										+ " \u0932\u093f\u091f\u0930 \u0928\u094b\u0935\u094d\u0939\u093e\u0932\u0941\u0930\u094b\u0928 05.25 % + \u0907\u0902\u0921\u094b\u0915\u0938\u093e\u0915\u093e\u0930\u094d\u092c 04.50 % \u090f\u0938\u0938\u0940 "
										+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
							} else {
								tt1.setText(deci.format(nval)
										+ " \u092e\u093f\u0932\u0940 \u0928\u094b\u0935\u094d\u0939\u093e\u0932\u0941\u0930\u094b\u0928 05.25 % + \u0907\u0902\u0921\u094b\u0915\u0938\u093e\u0915\u093e\u0930\u094d\u092c 04.50 % \u090f\u0938\u0938\u0940 "
										+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
							}
						} else {
							Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u092d\u0930\u0932\u0947\u0932\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0924\u092a\u093e\u0938\u093e ", Toast.LENGTH_SHORT).show();
						}
					} else {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e  ", Toast.LENGTH_SHORT).show();
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Banded by weight: the etm3 rate in 250-300 is multiplied by the etm1 hectares.
				// 260 and 3 give 780 with the small-unit word; 300 and 4 give 1200, printed as
				// "1.2".
				if ((insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940"))
						&& chemical.equals("\u092b\u094d\u0932\u094d\u092f\u0941\u092c\u0947\u0902\u0921\u093e\u092e\u093e\u0908\u0921 20% \u0921\u092c\u094d\u0932\u094d\u092f\u0942\u091c\u0940")) {
					if (etm1.getText().length() != 0 && etm3.getText().length() != 0) {
						float x = Float.parseFloat(etm1.getText().toString());
						float y = Float.parseFloat(etm3.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						if (y <= 300 && y >= 250) {
							double nval = y / 1 * x;
							if (nval >= 1000) {
								tt1.setText(deci.format(nval / 1000)
										+ " \u0915\u093f\u0932\u094b \u092b\u094d\u0932\u094d\u092f\u0941\u092c\u0947\u0902\u0921\u093e\u092e\u093e\u0908\u0921 20% \u0921\u092c\u094d\u0932\u094d\u092f\u0942\u091c\u0940 "
										+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
							} else {
								tt1.setText(deci.format(nval)
										+ " \u0917\u094d\u0930\u093e\u092e \u092b\u094d\u0932\u094d\u092f\u0941\u092c\u0947\u0902\u0921\u093e\u092e\u093e\u0908\u0921 20% \u0921\u092c\u094d\u0932\u094d\u092f\u0942\u091c\u0940 "
										+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
							}
						} else {
							Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u092d\u0930\u0932\u0947\u0932\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0924\u092a\u093e\u0938\u093e", Toast.LENGTH_SHORT).show();
						}
					} else {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e  ", Toast.LENGTH_SHORT).show();
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 425 per hectare for four pests. The product string in this test has no space
				// between "01.90%" and the letters that follow, so the selected chemical must be
				// spelled that way; the result text inserts a space but is never compared. 2 ha
				// gives 850.
				if ((insect.equals("\u0918\u093e\u091f\u0947\u0905\u0933\u0940/\u0939\u093f\u0930\u0935\u0940 \u092c\u094b\u0902\u0921\u0905\u0933\u0940 (\u0939\u0947\u0932\u0940\u0915\u094b\u0935\u094d\u0939\u0930\u094d\u092a\u093e)")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u0907\u092e\u093e\u092e\u0947\u0915\u094d\u091f\u0940\u0928 \u092c\u0947\u0902\u091d\u094b\u090f\u091f 01.90%\u0908\u0938\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e  ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 425 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u0907\u092e\u093e\u092e\u0947\u0915\u094d\u091f\u0940\u0928 \u092c\u0947\u0902\u091d\u094b\u090f\u091f 01.90% \u0908\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u0907\u092e\u093e\u092e\u0947\u0915\u094d\u091f\u0940\u0928 \u092c\u0947\u0902\u091d\u094b\u090f\u091f 01.90% \u0908\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 350 per hectare for two pests. 2 ha gives 700; 3 ha gives 1050, printed as
				// "1.05".
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e"))
						&& chemical.equals("\u092c\u0940\u091f\u093e-\u0938\u093e\u092f\u092b\u094d\u0932\u0941\u0925\u094d\u0930\u0940\u0928 08.49% + \u0907\u092e\u093f\u0921\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u093f\u0921 19.81% \u0913\u0921\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e  ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 350 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u092c\u0940\u091f\u093e-\u0938\u093e\u092f\u092b\u094d\u0932\u0941\u0925\u094d\u0930\u0940\u0928 08.49% + \u0907\u092e\u093f\u0921\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u093f\u0921 19.81% \u0913\u0921\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u092c\u0940\u091f\u093e-\u0938\u093e\u092f\u092b\u094d\u0932\u0941\u0925\u094d\u0930\u0940\u0928 08.49% + \u0907\u092e\u093f\u0921\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u093f\u0921 19.81% \u0913\u0921\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 200 per hectare for three pests. Exactly 5 ha gives 1000 and prints "1" with the
				// large-unit word; 2 ha gives 400.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0915\u094d\u0932\u094b\u0930\u093e\u0901\u091f\u094d\u0930\u093e\u0928\u093f\u0932\u093f\u092a\u094d\u0930\u094b\u0932 09.30% + \u0932\u0945\u092e\u094d\u092c\u0921\u093e-\u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 04.60% \u091d\u0947\u0921\u0938\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e  ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						tv7.setVisibility(View.VISIBLE);
						double nval = 200 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u0915\u094d\u0932\u094b\u0930\u093e\u0901\u091f\u094d\u0930\u093e\u0928\u093f\u0932\u093f\u092a\u094d\u0930\u094b\u0932 09.30% + \u0932\u0945\u092e\u094d\u092c\u0921\u093e-\u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 04.60% \u091d\u0947\u0921\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u0915\u094d\u0932\u094b\u0930\u093e\u0901\u091f\u094d\u0930\u093e\u0928\u093f\u0932\u093f\u092a\u094d\u0930\u094b\u0932 09.30% + \u0932\u0945\u092e\u094d\u092c\u0921\u093e-\u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 04.60% \u091d\u0947\u0921\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Same product and 200 rate as the three-pest block, for a separate pest string,
				// with an escaped tv7 note added after the total. 2.5 ha gives 500; 6 ha gives
				// 1200, printed as "1.2".
				if (insect.equals("\u092a\u093e\u0928\u093e\u0902\u091a\u093e \u0915\u093f\u0921\u093e")
						&& chemical.equals("\u0915\u094d\u0932\u094b\u0930\u093e\u0901\u091f\u094d\u0930\u093e\u0928\u093f\u0932\u093f\u092a\u094d\u0930\u094b\u0932 09.30% + \u0932\u0945\u092e\u094d\u092c\u0921\u093e-\u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 04.60% \u091d\u0947\u0921\u0938\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e  ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						tv7.setVisibility(View.VISIBLE);
						double nval = 200 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u0915\u094d\u0932\u094b\u0930\u093e\u0901\u091f\u094d\u0930\u093e\u0928\u093f\u0932\u093f\u092a\u094d\u0930\u094b\u0932 09.30% + \u0932\u0945\u092e\u094d\u092c\u0921\u093e-\u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 04.60% \u091d\u0947\u0921\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u0915\u094d\u0932\u094b\u0930\u093e\u0901\u091f\u094d\u0930\u093e\u0928\u093f\u0932\u093f\u092a\u094d\u0930\u094b\u0932 09.30% + \u0932\u0945\u092e\u094d\u092c\u0921\u093e-\u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 04.60% \u091d\u0947\u0921\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
						tv7.setText("(\u091f\u0940\u092a:\u092a\u093e\u0928\u093e\u0902\u091a\u093e \u0915\u093f\u0921\u093e:-(\u0909\u0902\u091f\u0905\u0933\u0940/\u0918\u093e\u091f\u0947\u0905\u0933\u0940/\u0939\u093f\u0930\u0935\u0940 \u092c\u094b\u0902\u0921\u0905\u0933\u0940 (\u0939\u0947\u0932\u0940\u0915\u094b\u0935\u094d\u0939\u0930\u094d\u092a\u093e)/\u0915\u0947\u0938\u093e\u0933 \u0905\u0933\u0940)) ");
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 750 per hectare for five pests with the longer product string. The shorter
				// string tested further down is a separate, banded block. 2 ha gives 1500, printed
				// as "1.5".
				if ((insect.equals("\u0915\u0947\u0938\u093e\u0933 \u0905\u0933\u0940")
						|| insect.equals("\u0918\u093e\u091f\u0947\u0905\u0933\u0940/\u0939\u093f\u0930\u0935\u0940 \u092c\u094b\u0902\u0921\u0905\u0933\u0940 (\u0939\u0947\u0932\u0940\u0915\u094b\u0935\u094d\u0939\u0930\u094d\u092a\u093e)")
						|| insect.equals("\u092a\u093e\u0928\u0947 \u092a\u094b\u0916\u0930\u0923\u093e\u0930\u0940 \u0905\u0933\u0940(\u0928\u093e\u0917\u0905\u0933\u0940)")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u092c\u0945\u0938\u093f\u0932\u0938 \u0925\u0941\u0930\u093f\u0928\u091c\u093f\u0928\u0938\u0940\u0938 \u0935\u093e\u0930\u093e.\u0915\u0941\u0930\u0938\u094d\u0924\u093e\u0915\u0940 2.5% \u090f\u090f\u0938")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e  ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 750 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u092c\u0945\u0938\u093f\u0932\u0938 \u0925\u0941\u0930\u093f\u0928\u091c\u093f\u0928\u0938\u0940\u0938 \u0935\u093e\u0930\u093e.\u0915\u0941\u0930\u0938\u094d\u0924\u093e\u0915\u0940 2.5% \u090f\u090f\u0938 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u092c\u0945\u0938\u093f\u0932\u0938 \u0925\u0941\u0930\u093f\u0928\u091c\u093f\u0928\u0938\u0940\u0938 \u0935\u093e\u0930\u093e.\u0915\u0941\u0930\u0938\u094d\u0924\u093e\u0915\u0940 2.5% \u090f\u090f\u0938 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 50000 per hectare. The text puts the amount first, then the product, then the
				// area at the end. 0.2 ha gives 10000, printed as "10"; 0.01 ha gives 500 with the
				// small-unit word. The tv7 note repeats x.
				if (insect.equals("\u0928\u0947\u092e\u093e\u091f\u094b\u0921-\u0930\u0942\u091f \u0917\u093e\u0920 \u0928\u0947\u092e\u093e\u091f\u094b\u0921")
						&& chemical.equals("\u0915\u093e\u0930\u094d\u092c\u094b\u092b\u094d\u092f\u0941\u0930\u0949\u0928 3% \u0938\u0940\u091c\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e  ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 50000 * x;
						tv7.setVisibility(View.VISIBLE);
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ "\u091a\u094d\u092f\u093e \u0915\u093f\u0932\u094b  \u0915\u093e\u0930\u094d\u092c\u094b\u092b\u094d\u092f\u0941\u0930\u0949\u0928 3% \u0938\u0940\u091c\u0940  \u091a\u094d\u092f\u093e \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940 "
									+ x + " \u0939\u0947\u0915\u094d\u091f\u0930");
						} else {
							tt1.setText(deci.format(nval)
									+ "\u091a\u094d\u092f\u093e \u0917\u094d\u0930\u093e\u092e  \u0915\u093e\u0930\u094d\u092c\u094b\u092b\u094d\u092f\u0941\u0930\u0949\u0928 3% \u0938\u0940\u091c\u0940  \u091a\u094d\u092f\u093e \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940 "
									+ x + " \u0939\u0947\u0915\u094d\u091f\u0930");
						}
						tv7.setText("(\u091f\u0940\u092a: \u090f\u0915\u0938\u093e\u0930\u0916\u094d\u092f\u093e \u092a\u094d\u0930\u0938\u093e\u0930\u0923 \u0915\u0930\u093e "
								+ x
								+ " \u0939\u0947\u0915\u094d\u091f\u0930 \u0939\u0901\u0921 \u0911\u092a\u0930\u0947\u091f\u0947\u0921 \u0917\u094d\u0930\u0947\u0928\u094d\u092f\u0941\u0932 \u090d\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928\u0930 \u0915\u093f\u0902\u0935\u093e \u092e\u0947\u0915\u0947\u0928\u093f\u0915\u0932 \u0921\u093f\u0938\u094d\u092a\u0947\u0902\u0938\u0930 \u090d\u092a\u094d\u0932\u093f\u0915\u0947\u0936\u0928 \u0935\u093e\u092a\u0930\u0941\u0928. \u0938\u094d\u0935\u0924: \u0932\u093e \u0932\u093e\u0917\u0942 \u0915\u0947\u0932\u094d\u092f\u093e\u0938 \u0938\u0902\u0930\u0915\u094d\u0937\u0915 \u0926\u0938\u094d\u0924\u093e\u0928\u0947 \u0935\u093e\u092a\u0930\u0932\u0940 \u092a\u093e\u0939\u093f\u091c\u0947.) ");
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 1500 per hectare for two pests. 0.4 ha gives 600; 1 ha gives 1500, printed as
				// "1.5".
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0907\u0925\u093f\u0911\u0928 50% \u0908\u0938\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 1500 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u0907\u0925\u093f\u0911\u0928 50% \u0908\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u0907\u0925\u093f\u0911\u0928 50% \u0908\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Banded rate in etm3 of 500-750. Outside it, tv4 and tt1 are hidden as well as
				// the toast being shown. 700 and 2 give 1400, printed as "1.4".
				if ((insect.equals("\u0915\u0947\u0938\u093e\u0933 \u0905\u0933\u0940")
						|| insect.equals("\u0918\u093e\u091f\u0947\u0905\u0933\u0940/\u0939\u093f\u0930\u0935\u0940 \u092c\u094b\u0902\u0921\u0905\u0933\u0940 (\u0939\u0947\u0932\u0940\u0915\u094b\u0935\u094d\u0939\u0930\u094d\u092a\u093e)")
						|| insect.equals("\u092a\u093e\u0928\u0947 \u092a\u094b\u0916\u0930\u0923\u093e\u0930\u0940 \u0905\u0933\u0940(\u0928\u093e\u0917\u0905\u0933\u0940)")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u092c\u0945\u0938\u093f\u0932\u0938 \u0925\u0941\u0930\u093f\u0928\u091c\u093f\u0928\u0938\u0940\u0938")) {
					// Needs both etm1 and etm3. This product string is shorter than the one at the
					// block above it, so the two never match the same chemical.
					if (etm1.getText().length() != 0 && etm3.getText().length() != 0) {
						float x = Float.parseFloat(etm1.getText().toString());
						float y = Float.parseFloat(etm3.getText().toString());
						if (y <= 750 && y >= 500) {
							tv4.setVisibility(View.VISIBLE);
							tt1.setVisibility(View.VISIBLE);
							double nval = y / 1 * x;
							if (nval >= 1000) {
								tt1.setText(deci.format(nval / 1000)
										+ " \u0932\u093f\u091f\u0930 \u092c\u0945\u0938\u093f\u0932\u0938 \u0925\u0941\u0930\u093f\u0928\u091c\u093f\u0928\u0938\u0940\u0938 "
										+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
							} else {
								tt1.setText(deci.format(nval)
										+ " \u092e\u093f\u0932\u0940  \u092c\u0945\u0938\u093f\u0932\u0938 \u0925\u0941\u0930\u093f\u0928\u091c\u093f\u0928\u0938\u0940\u0938 "
										+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
							}
						} else {
							tv4.setVisibility(View.GONE);
							tt1.setVisibility(View.GONE);
							Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u092d\u0930\u0932\u0947\u0932\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0924\u092a\u093e\u0938\u093e", Toast.LENGTH_SHORT).show();
						}
					} else {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 150 per hectare for three pests. 5 ha gives 750; 8 ha gives 1200, printed as
				// "1.2".
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0915\u094d\u0932\u094b\u0930\u0945\u0928\u091f\u094d\u0930\u093e\u0928\u0940\u0932\u0940\u092a\u094d\u0930\u094b\u0932 18.5% \u090f\u0938\u0938\u0940")) {
					if (etm1.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float x = Float.parseFloat(etm1.getText().toString());
						tv4.setVisibility(View.VISIBLE);
						tt1.setVisibility(View.VISIBLE);
						double nval = 150 * x;
						if (nval >= 1000) {
							tt1.setText(deci.format(nval / 1000)
									+ " \u0932\u093f\u091f\u0930 \u0915\u094d\u0932\u094b\u0930\u0945\u0928\u091f\u094d\u0930\u093e\u0928\u0940\u0932\u0940\u092a\u094d\u0930\u094b\u0932 18.5% \u090f\u0938\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						} else {
							tt1.setText(deci.format(nval)
									+ " \u092e\u093f\u0932\u0940 \u0915\u094d\u0932\u094b\u0930\u0945\u0928\u091f\u094d\u0930\u093e\u0928\u0940\u0932\u0940\u092a\u094d\u0930\u094b\u0932 18.5% \u090f\u0938\u0938\u0940 "
									+ x + " \u0939\u0947. \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940");
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Needs both etm1 and etm3, with etm3 in 282-376; the result uses the area-first
				// layout ending in chemical. 300 and 2 give 600 with the small-unit word.
				if (insect.equals("\u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0947 \u0938\u0941\u0930\u0935\u0902\u091f")
						&& chemical.equals("\u0921\u093e\u092f\u0915\u094d\u0932\u094b\u0930\u0935\u094d\u0939\u093e\u0938 76% \u090f\u0938\u0938\u0940")) {
					if (etm1.getText().length() != 0 && etm3.getText().length() != 0) {
						float x = Float.parseFloat(etm1.getText().toString());
						float y = Float.parseFloat(etm3.getText().toString());
						if (y <= 376 && y >= 282) {
							tv4.setVisibility(View.VISIBLE);
							tt1.setVisibility(View.VISIBLE);
							double nval = y / 1 * x;
							if (nval >= 1000) {
								// Area-first sentence ending in chemical. 350 and 4 give 1400,
								// printed as 1.4.
								tt1.setText(x + " \u0939\u0947\u0915\u094d\u091f\u0930 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940 "
										+ deci.format(nval / 1000) + " \u0932\u093f\u091f\u0930 " + chemical);
							} else {
								tt1.setText(x + " \u0939\u0947\u0915\u094d\u091f\u0930 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0938\u093e\u0920\u0940 "
										+ deci.format(nval) + " \u092e\u093f\u0932\u0940 " + chemical);
							}
						} else {
							tv4.setVisibility(View.GONE);
							tt1.setVisibility(View.GONE);
							Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u092d\u0930\u0932\u0947\u0932\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0924\u092a\u093e\u0938\u093e", Toast.LENGTH_SHORT).show();
						}
					} else {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
			}
		}

		// b2: dose per litre of spray water and the pre-harvest interval
		if (v.equals(b2)) {
			// The English b2 blocks write the spray concentration to tt2 and, for most pairs, the
			// waiting days to tv11. A fixed figure is the b1 per-hectare rate divided by the 500
			// that q2 shows in tv6; otherwise the figure is computed from et3 or et2.
			if (language.equals("en")) {
				// No input is read: 0.25 is the 125-per-hectare rate over 500 and is shown even
				// when every field is empty. The leading space in " 48 days" is part of the label
				// text.
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper")
						|| insect.equals("Stem fly/Shoot fly")) && chemical.equals("Thiamethoxam 12.6%+Lambda cyhalothrin 9.5%ZC")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(0.25) + " ml/litre of water");
					tv11.setText(" 48 days");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Only et3 is read here, not the area. The rate in 825-875 is divided by 500: 850
				// gives 1.7, 825 gives 1.65 and 875 gives 1.75 ml per litre. Outside the band tt2,
				// tv9 and tv11 are all hidden.
				if ((insect.equals("Spodoptera/Tobacco caterpillar") || insect.equals("Semilooper/Greenlooper")
						|| insect.equals("Helicoverpa")) && chemical.equals("Novaluron 05.25%+ Indoxacarb 04.50% SC")) {
					if (et3.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float y = Float.parseFloat(et3.getText().toString());
						if (y <= 875 && y >= 825) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tv11.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(y / 500) + " ml/litre of water");
							tv11.setText(" 14 days");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							tv11.setVisibility(View.GONE);
							Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// The same scheme by weight: et3 in 250-300 divided by 500, so 250 gives 0.5 and
				// 300 gives 0.6 gram per litre, with a 29-day waiting period.
				if ((insect.equals("Spodoptera/Tobacco caterpillar") || insect.equals("Semilooper/Greenlooper"))
						&& chemical.equals("FLUBENDIAMIDE 20% WG")) {
					if (et3.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float y = Float.parseFloat(et3.getText().toString());
						if (y <= 300 && y >= 250) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tv11.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(y / 500) + " gram/litre of water");
							tv11.setText(" 29 days");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							tv11.setVisibility(View.GONE);
							Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Here the water volume varies instead of the rate: 750 is divided by et2, which
				// must be 500-750. 500 gives 1.5, 600 gives 1.25 and 750 gives 1 ml per litre. 750
				// is an int and w a float, so the division is floating point. No waiting period is
				// written for this pair.
				if ((insect.equals("Hairy caterpillar") || insect.equals("Helicoverpa") || insect.equals("Leaf miner")
						|| insect.equals("Semilooper/Greenlooper") || insect.equals("Spodoptera/Tobacco caterpillar"))
						&& chemical.equals("BACILLUS THURINGIENSIS VAR. KURSTAKI 2.5% AS")) {
					if (et2.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float w = Float.parseFloat(et2.getText().toString());
						if (w <= 750 && w >= 500) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(750 / w) + " ml/litre of water");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 0.85 ml per litre, the b1 rate of 425 over 500, with a 20-day waiting
				// period. No field is read, so this works before anything is typed.
				if ((insect.equals("Helicoverpa") || insect.equals("Spodoptera/Tobacco caterpillar")
						|| insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper"))
						&& chemical.equals("EMAMECTIN BENZOATE 01.90% EC")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(0.85) + " ml/litre of water");
					tv11.setText(" 20 days");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 0.7 ml per litre, the 350 rate over 500, with 17 days.
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper"))
						&& chemical.equals("Beta-cyfluthrin 08.49 % + Imidacloprid 19.81 % w/w OD")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(0.7) + " ml/litre of water");
					tv11.setText(" 17 days");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 0.4 ml per litre, the 200 rate over 500, with 41 days. Leaf worm is in
				// this list, whereas b1 handles it in a separate block.
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper")
						|| insect.equals("Stem fly/Shoot fly") || insect.equals("Leaf worm"))
						&& chemical.equals("Chlorantraniliprole 09.30 % + Lambda-cyhalothrin 04.60 % ZC")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(0.4) + " ml/litre of water");
					tv11.setText(" 41 days");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 1.25 ml per litre, the 625 rate over 500, printed with both decimals; 30
				// days.
				if ((insect.equals("Girdle beetle") || insect.equals("Stem borer") || insect.equals("Leaf miner"))
						&& chemical.equals("TRIAZOPHOS 40% EC")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(1.25) + " ml/litre of water");
					tv11.setText(" 30 days");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 0.3 ml per litre, 150 over 500, with 17 days.
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Spodoptera/Tobacco caterpillar"))
						&& chemical.equals("Flubendiamide 39.35 % m/m SC")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(0.3) + " ml/litre of water");
					tv11.setText(" 17 days");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 1.5 ml per litre, 750 over 500, with 17 days.
				if (insect.equals("Girdle beetle") && chemical.equals("THIACLOPRID 21.7% SC")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(1.5) + " ml/litre of water");
					tv11.setText(" 17 days");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 2.0, which is 1000 over 500; the format drops the fraction and prints "2".
				// 40 days.
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Girdle beetle"))
						&& chemical.equals("PROFENOFOS 50% EC")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(2.0) + " ml/litre of water");
					tv11.setText(" 40 days");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 0.6 ml per litre, 300 over 500, with 31 days.
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Stem fly/Shoot fly"))
						&& chemical.equals("LAMBDA-CYHALOTHRIN 4.9% CS")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(0.6) + " ml/litre of water");
					tv11.setText(" 31 days");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 0.666, which is 333 over 500; the format rounds it to "0.67". 31 days.
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Stem fly/Shoot fly")
						|| insect.equals("Spodoptera/Tobacco caterpillar")) && chemical.equals("INDOXACARB 15.8% EC")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(0.666) + " ml/litre of water");
					tv11.setText(" 31 days");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Variable water volume: et2 must be 500-625 inclusive, the range q2 writes to tv6
				// for this pair. A value of 700 is rejected and the dose, its label and the day
				// count are all hidden.
				if (insect.equals("Spodoptera/Tobacco caterpillar") && chemical.equals("SPINETORAM 11.7 % SC")) {
					if (et2.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float w = Float.parseFloat(et2.getText().toString());
						if (w <= 625 && w >= 500) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tv11.setVisibility(View.VISIBLE);
							// 450 / w in float. 500 gives 0.9, 562.5 gives 0.8 and 625 gives 0.72.
							tt2.setText(deci.format(450 / w) + " ml/litre of water");
							tv11.setText("30 days");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							tv11.setVisibility(View.GONE);
							Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 1000 divided by et2 in 500-1000: 500 gives 2, 800 gives 1.25 and 1000 gives 1 ml
				// per litre. No waiting period is written, though the out-of-band branch also
				// hides tv11.
				if (insect.equals("Leaf weevil") && chemical.equals("QUINALPHOS 25% EC")) {
					if (et2.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float w = Float.parseFloat(et2.getText().toString());
						if (w <= 1000 && w >= 500) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(1000 / w) + " ml/litre of water");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							tv11.setVisibility(View.GONE);
							Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 1500 divided by et2 in 500-1000: 600 gives 2.5, 750 gives 2 and 1000 gives 1.5
				// ml per litre.
				if (insect.equals("Leaf weevil") && chemical.equals("MALATHION 50% EC")) {
					if (et2.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float w = Float.parseFloat(et2.getText().toString());
						if (w <= 1000 && w >= 500) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(1500 / w) + " ml/litre of water");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							tv11.setVisibility(View.GONE);
							Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// The same 1500 over et2 as the malathion block, plus a 30-day waiting period in
				// tv11. 750 gives 2 ml per litre.
				if ((insect.equals("Girdle beetle") || insect.equals("Stem fly/Shoot fly")) && chemical.equals("ETHION 50% EC")) {
					if (et2.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float w = Float.parseFloat(et2.getText().toString());
						if (w <= 1000 && w >= 500) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tv11.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(1500 / w) + " ml/litre of water");
							tv11.setText("30 days");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							tv11.setVisibility(View.GONE);
							Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 150 divided by et2 in 500-750: 500 gives 0.3 and 600 gives 0.25 ml per litre.
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper")
						|| insect.equals("Stem fly/Shoot fly")) && chemical.equals("CHLORANTRANILIPROLE 18.5% SC")) {
					if (et2.getText().length() == 0) {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					} else {
						float w = Float.parseFloat(et2.getText().toString());
						if (w <= 750 && w >= 500) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(150 / w) + " ml/litre of water");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Both the rate and the water volume come from the user: et3 must be 282-376 and
				// et2 500-1000, and either one out of range rejects the pair. 350 over 700 gives
				// 0.5; 282 over 1000 gives 0.28 ml per litre.
				if (insect.equals("Leaf eating caterpillar") && chemical.equals("DICHLORVOS 76% EC")) {
					if (et2.getText().length() != 0 && et3.getText().length() != 0) {
						float y = Float.parseFloat(et3.getText().toString());
						float w = Float.parseFloat(et2.getText().toString());
						if (y <= 376 && y >= 282 && w <= 1000 && w >= 500) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(y / w) + " ml/litre of water");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							tv11.setVisibility(View.GONE);
							Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
						}
					} else {
						Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
			}
			// The Marathi b2 blocks use the same fixed figures, bands and divisions as the English
			// ones, read etm2 and etm3 instead of et2 and et3, and write escaped unit and day
			// words.
			if (language.equals("mr")) {
				// Fixed 0.25, the 125 rate over 500, with a 48-day period; no field is read.
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0925\u093e\u092f\u093e\u092e\u0947\u0925\u0949\u0915\u094d\u091d\u093e\u092e 12.6% + \u0932\u0945\u092e\u0921\u093e \u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 9.5% \u091d\u0947\u0921\u0938\u0940")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(0.25) + "  \u092e\u093f\u0932\u0940 /\u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
					tv11.setText(" 48 \u0926\u093f\u0935\u0938");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// etm3 in 825-875 divided by 500, as in the English block: 840 gives 1.68 and 875
				// gives 1.75.
				if ((insect.equals("\u0918\u093e\u091f\u0947\u0905\u0933\u0940/\u0939\u093f\u0930\u0935\u0940 \u092c\u094b\u0902\u0921\u0905\u0933\u0940 (\u0939\u0947\u0932\u0940\u0915\u094b\u0935\u094d\u0939\u0930\u094d\u092a\u093e)")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u0928\u094b\u0935\u094d\u0939\u093e\u0932\u0941\u0930\u094b\u0928 05.25 % + \u0907\u0902\u0921\u094b\u0915\u0938\u093e\u0915\u093e\u0930\u094d\u092c 04.50 % \u090f\u0938\u0938\u0940")) {
					if (etm3.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e  ", Toast.LENGTH_SHORT).show();
					} else {
						float y = Float.parseFloat(etm3.getText().toString());
						if (y <= 875 && y >= 825) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tv11.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(y / 500) + "  \u092e\u093f\u0932\u0940 /\u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
							tv11.setText(" 14  \u0926\u093f\u0935\u0938");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							tv11.setVisibility(View.GONE);
							Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u092d\u0930\u0932\u0947\u0932\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0924\u092a\u093e\u0938\u093e", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// etm3 in 250-300 divided by 500: 280 gives 0.56 and 300 gives 0.6, with 29 days.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u092b\u094d\u0932\u094d\u092f\u0941\u092c\u0947\u0902\u0921\u093e\u092e\u093e\u0908\u0921 20% \u0921\u092c\u094d\u0932\u094d\u092f\u0942\u091c\u0940")) {
					if (etm3.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e  ", Toast.LENGTH_SHORT).show();
					} else {
						float y = Float.parseFloat(etm3.getText().toString());
						if (y <= 300 && y >= 250) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tv11.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(y / 500) + " \u0917\u094d\u0930\u0945\u092e/ \u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
							tv11.setText(" 29  \u0926\u093f\u0935\u0938");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							tv11.setVisibility(View.GONE);
							Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u092d\u0930\u0932\u0947\u0932\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0924\u092a\u093e\u0938\u093e ", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 750 divided by etm2 in 500-750: 625 gives 1.2 and 500 gives 1.5. No day count is
				// written here.
				if ((insect.equals("\u0915\u0947\u0938\u093e\u0933 \u0905\u0933\u0940")
						|| insect.equals("\u0918\u093e\u091f\u0947\u0905\u0933\u0940/\u0939\u093f\u0930\u0935\u0940 \u092c\u094b\u0902\u0921\u0905\u0933\u0940 (\u0939\u0947\u0932\u0940\u0915\u094b\u0935\u094d\u0939\u0930\u094d\u092a\u093e)")
						|| insect.equals("\u092a\u093e\u0928\u0947 \u092a\u094b\u0916\u0930\u0923\u093e\u0930\u0940 \u0905\u0933\u0940(\u0928\u093e\u0917\u0905\u0933\u0940)")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u092c\u0945\u0938\u093f\u0932\u0938 \u0925\u0941\u0930\u093f\u0928\u091c\u093f\u0928\u0938\u0940\u0938 \u0935\u093e\u0930\u093e.\u0915\u0941\u0930\u0938\u094d\u0924\u093e\u0915\u0940 2.5% \u090f\u090f\u0938")) {
					if (etm2.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e  ", Toast.LENGTH_SHORT).show();
					} else {
						float w = Float.parseFloat(etm2.getText().toString());
						if (w <= 750 && w >= 500) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(750 / w) + "  \u092e\u093f\u0932\u0940 /\u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u092d\u0930\u0932\u0947\u0932\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0924\u092a\u093e\u0938\u093e ", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 0.85 with 20 days. The chemical test uses the same no-space spelling after
				// "01.90%" as the Marathi b1 block, so both match one selected string.
				if ((insect.equals("\u0918\u093e\u091f\u0947\u0905\u0933\u0940/\u0939\u093f\u0930\u0935\u0940 \u092c\u094b\u0902\u0921\u0905\u0933\u0940 (\u0939\u0947\u0932\u0940\u0915\u094b\u0935\u094d\u0939\u0930\u094d\u092a\u093e)")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u0907\u092e\u093e\u092e\u0947\u0915\u094d\u091f\u0940\u0928 \u092c\u0947\u0902\u091d\u094b\u090f\u091f 01.90%\u0908\u0938\u0940")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(0.85) + " \u092e\u093f\u0932\u0940/ \u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
					tv11.setText(" 20 \u0926\u093f\u0935\u0938");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 0.7, the 350 rate over 500, with 17 days.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e"))
						&& chemical.equals("\u092c\u0940\u091f\u093e-\u0938\u093e\u092f\u092b\u094d\u0932\u0941\u0925\u094d\u0930\u0940\u0928 08.49% + \u0907\u092e\u093f\u0921\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u093f\u0921 19.81% \u0913\u0921\u0940")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(0.7) + " \u092e\u093f\u0932\u0940/ \u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
					tv11.setText(" 17 \u0926\u093f\u0935\u0938");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 0.4 with 41 days. This list includes the fourth pest that Marathi b1
				// handles in a block of its own.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940")
						|| insect.equals("\u092a\u093e\u0928\u093e\u0902\u091a\u093e \u0915\u093f\u0921\u093e"))
						&& chemical.equals("\u0915\u094d\u0932\u094b\u0930\u093e\u0901\u091f\u094d\u0930\u093e\u0928\u093f\u0932\u093f\u092a\u094d\u0930\u094b\u0932 09.30% + \u0932\u0945\u092e\u094d\u092c\u0921\u093e-\u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 04.60% \u091d\u0947\u0921\u0938\u0940")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(0.4) + " \u092e\u093f\u0932\u0940/ \u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
					tv11.setText(" 41 \u0926\u093f\u0935\u0938");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 1.25, the 625 rate over 500, with 30 days.
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0916\u094b\u0921 \u0915\u093f\u0921\u093e")
						|| insect.equals("\u092a\u093e\u0928\u0947 \u092a\u094b\u0916\u0930\u0923\u093e\u0930\u0940 \u0905\u0933\u0940(\u0928\u093e\u0917\u0905\u0933\u0940)"))
						&& chemical.equals("\u091f\u094d\u0930\u093e\u092f\u091d\u094b\u092b\u0949\u0938 40% \u0908\u0938\u0940")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(1.25) + "  \u092e\u093f\u0932\u0940 /\u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
					tv11.setText(" 30 \u0926\u093f\u0935\u0938");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 0.3, the 150 rate over 500, with 17 days.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u092b\u094d\u0932\u094d\u092f\u0941\u092c\u0947\u0902\u0921\u093e\u092e\u093e\u0908\u0921 39.35% \u090f\u0938\u0938\u0940")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(0.3) + "  \u092e\u093f\u0932\u0940 /\u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
					tv11.setText(" 17 \u0926\u093f\u0935\u0938");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 1.5, the 750 rate over 500, with 17 days.
				if (insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						&& chemical.equals("\u0925\u093e\u092f\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u0940\u0921 21.7% \u090f\u0938\u0938\u0940")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(1.5) + "  \u092e\u093f\u0932\u0940 /\u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
					tv11.setText(" 17 \u0926\u093f\u0935\u0938");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 2.0, the 1000 rate over 500, printed as "2", with 40 days.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e"))
						&& chemical.equals("\u092a\u094d\u0930\u094b\u092b\u0947\u0928\u094b\u092b\u0949\u0938 50% \u0908\u0938\u0940")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(2.0) + "  \u092e\u093f\u0932\u0940 /\u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
					tv11.setText(" 40 \u0926\u093f\u0935\u0938");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 0.6, the 300 rate over 500, with 31 days.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0932\u0945\u092e\u0921\u093e \u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 4.9% \u0938\u0940\u090f\u0938")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(0.6) + "  \u092e\u093f\u0932\u0940 /\u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
					tv11.setText(" 31 \u0926\u093f\u0935\u0938");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// Fixed 0.666, the 333 rate over 500, printed as "0.67", with 31 days.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u0907\u0902\u0921\u094b\u0915\u094d\u0938\u093e\u0915\u093e\u0930\u094d\u092c 15.8% \u0908\u0938\u0940")) {
					tv9.setVisibility(View.VISIBLE);
					tt2.setVisibility(View.VISIBLE);
					tv11.setVisibility(View.VISIBLE);
					tt2.setText(deci.format(0.666) + " \u092e\u093f\u0932\u0940 /\u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
					tv11.setText(" 31 \u0926\u093f\u0935\u0938");
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// etm2 must be 500-625; at the lower bound, 450 over 500 gives 0.9. A 30-day
				// period is shown with the dose.
				if (insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940")
						&& chemical.equals("\u0938\u094d\u092a\u093f\u0928\u0947\u091f\u094b\u0930\u092e 11.7% \u090f\u0938\u0938\u0940")) {
					if (etm2.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float w = Float.parseFloat(etm2.getText().toString());
						if (w <= 625 && w >= 500) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tv11.setVisibility(View.VISIBLE);
							// 450 / w in float. 600 gives 0.75.
							tt2.setText(deci.format(450 / w) + " \u092e\u093f\u0932\u0940 /\u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
							tv11.setText("30 \u0926\u093f\u0935\u0938");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							tv11.setVisibility(View.GONE);
							Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u092d\u0930\u0932\u0947\u0932\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0924\u092a\u093e\u0938\u093e", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 1000 divided by etm2 in 500-1000: 500 gives 2 and 1000 gives 1.
				if (insect.equals("\u092a\u093e\u0928\u093e\u0935\u0930\u0940\u0932 \u0938\u094b\u0902\u0921\u0947")
						&& chemical.equals("\u0915\u094d\u0935\u093f\u0928\u0932\u092b\u0949\u0938 25% \u0908\u0938\u0940")) {
					if (etm2.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float w = Float.parseFloat(etm2.getText().toString());
						if (w <= 1000 && w >= 500) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(1000 / w) + " \u092e\u093f\u0932\u0940 /\u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							tv11.setVisibility(View.GONE);
							Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u092d\u0930\u0932\u0947\u0932\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0924\u092a\u093e\u0938\u093e", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 1500 divided by etm2 in 500-1000: 750 gives 2 and 1000 gives 1.5.
				if (insect.equals("\u092a\u093e\u0928\u093e\u0935\u0930\u0940\u0932 \u0938\u094b\u0902\u0921\u0947")
						&& chemical.equals("\u092e\u0945\u0932\u093e\u0925\u0940\u0911\u0928 50% \u0908\u0938\u0940")) {
					if (etm2.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float w = Float.parseFloat(etm2.getText().toString());
						if (w <= 1000 && w >= 500) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(1500 / w) + " \u092e\u093f\u0932\u0940 /\u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							tv11.setVisibility(View.GONE);
							Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u092d\u0930\u0932\u0947\u0932\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0924\u092a\u093e\u0938\u093e", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 1500 divided by etm2, with a 30-day period: 1000 gives 1.5 and 600 gives 2.5.
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0907\u0925\u093f\u0911\u0928 50% \u0908\u0938\u0940")) {
					if (etm2.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					} else {
						float w = Float.parseFloat(etm2.getText().toString());
						if (w <= 1000 && w >= 500) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tv11.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(1500 / w) + " \u092e\u093f\u0932\u0940 /\u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
							tv11.setText("30 \u0926\u093f\u0935\u0938");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							tv11.setVisibility(View.GONE);
							Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u092d\u0930\u0932\u0947\u0932\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0924\u092a\u093e\u0938\u093e", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// 150 divided by etm2 in 500-750: 750 gives 0.2 and 500 gives 0.3.
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0915\u094d\u0932\u094b\u0930\u0945\u0928\u091f\u094d\u0930\u093e\u0928\u0940\u0932\u0940\u092a\u094d\u0930\u094b\u0932 18.5% \u090f\u0938\u0938\u0940")) {
					if (etm2.getText().length() == 0) {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e  ", Toast.LENGTH_SHORT).show();
					} else {
						float w = Float.parseFloat(etm2.getText().toString());
						if (w <= 750 && w >= 500) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(150 / w) + " \u092e\u093f\u0932\u0940 /\u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u092d\u0930\u0932\u0947\u0932\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0924\u092a\u093e\u0938\u093e", Toast.LENGTH_SHORT).show();
						}
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
				// The etm3 rate in 282-376 is divided by the etm2 volume in 500-1000: 376 over 800
				// gives 0.47. Either value out of range hides the dose.
				if (insect.equals("\u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0947 \u0938\u0941\u0930\u0935\u0902\u091f")
						&& chemical.equals("\u0921\u093e\u092f\u0915\u094d\u0932\u094b\u0930\u0935\u094d\u0939\u093e\u0938 76% \u090f\u0938\u0938\u0940")) {
					if (etm2.getText().length() != 0 && etm3.getText().length() != 0) {
						float y = Float.parseFloat(etm3.getText().toString());
						float w = Float.parseFloat(etm2.getText().toString());
						if (y <= 376 && y >= 282 && w <= 1000 && w >= 500) {
							tv9.setVisibility(View.VISIBLE);
							tt2.setVisibility(View.VISIBLE);
							tt2.setText(deci.format(y / w) + " \u092e\u093f\u0932\u0940 /\u0932\u0940\u091f\u0930 \u092a\u093e\u0923\u0940");
						} else {
							tv9.setVisibility(View.GONE);
							tt2.setVisibility(View.GONE);
							tv11.setVisibility(View.GONE);
							Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u092d\u0930\u0932\u0947\u0932\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0924\u092a\u093e\u0938\u093e", Toast.LENGTH_SHORT).show();
						}
					} else {
						Toast.makeText(this, "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
					}
					try {
						InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
					} catch (Exception e) {
					}
				}
			}
		}

		// q1: show the inputs for the total quantity calculation
		if (v.equals(q1)) {
			// q1 only changes visibility and labels. It reads no input and computes nothing, so
			// pressing it repeatedly is harmless. Each block reveals tv1, tv2, tv3, et1 and b1 and
			// sets tv2 to the rate b1 uses; banded pairs also reveal tv12 and et3 for the chosen
			// rate.
			if (language.equals("en")) {
				// Seed pair: tv3 is relabelled for a seed quantity in kg because et1 means kg of
				// seed here, and tv2 shows the 12.5 ml per kg that b1 multiplies by.
				if (insect.equals("Jassid") && chemical.equals("IMIDACLOPRID 48% FS")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("12.5(ml/kg seeds)");
					tv3.setText("Quantity of Seed(kg)");
				}
				// tv3 keeps the text it already has, so the entry reads as an area. tv2 states 15
				// Kg per hectare, which b1 applies as 15000 gram.
				if (insect.equals("Stem fly/Shoot fly") && chemical.equals("PHORATE 10% CG")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("15(Kg/ha)");
				}
				// tv2 states 16.6 kg per hectare; b1 multiplies by 16600 gram, the same figure in
				// grams.
				if (insect.equals("Leaf weevil") && chemical.equals("QUINALPHOS 1.5% DP")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("16.6(kg/ha)");
				}
				// Seed pair again: tv3 asks for seed in kg and tv2 shows the 10 ml per kg rate
				// that b1 uses.
				if (insect.equals("Stem fly/Shoot fly") && chemical.equals("THIAMETHOXAM  30% FS")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("10 (ml/kg seeds)");
					tv3.setText("Quantity of Seed(kg)");
				}
				// Shows the 125 ml per hectare rate. Only et1 is revealed because b1 applies this
				// rate without reading et3.
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper")
						|| insect.equals("Stem fly/Shoot fly")) && chemical.equals("Thiamethoxam 12.6%+Lambda cyhalothrin 9.5%ZC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("125(ml/ha)");
				}
				// Banded pair: tv12 and et3 are revealed as well, because b1 will not compute
				// until et3 holds a rate within the 825-875 shown in tv2.
				if ((insect.equals("Spodoptera/Tobacco caterpillar") || insect.equals("Semilooper/Greenlooper")
						|| insect.equals("Helicoverpa")) && chemical.equals("Novaluron 05.25%+ Indoxacarb 04.50% SC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					tv12.setVisibility(View.VISIBLE);
					et3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("825-875(ml/ha)");
				}
				// Banded by weight: et3 takes a rate within the 250-300 gram per hectare shown in
				// tv2, which b1 checks.
				if ((insect.equals("Spodoptera/Tobacco caterpillar") || insect.equals("Semilooper/Greenlooper"))
						&& chemical.equals("FLUBENDIAMIDE 20% WG")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					tv12.setVisibility(View.VISIBLE);
					et3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("250-300(gram/ha)");
				}
				// Shows the fixed 425 ml per hectare rate for four pests; et3 stays hidden because
				// b1 never reads it for this pair.
				if ((insect.equals("Helicoverpa") || insect.equals("Spodoptera/Tobacco caterpillar")
						|| insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper"))
						&& chemical.equals("EMAMECTIN BENZOATE 01.90% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("425(ml/ha)");
				}
				// Shows the fixed 350 ml per hectare rate that b1 multiplies et1 by.
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper"))
						&& chemical.equals("Beta-cyfluthrin 08.49 % + Imidacloprid 19.81 % w/w OD")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("350(ml/ha)");
				}
				// Shows 200 ml per hectare for four pests including Leaf worm. b1 serves Leaf worm
				// through its own block at the same rate, so the label and the result agree.
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper")
						|| insect.equals("Stem fly/Shoot fly") || insect.equals("Leaf worm"))
						&& chemical.equals("Chlorantraniliprole 09.30 % + Lambda-cyhalothrin 04.60 % ZC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("200(ml/ha)");
				}
				// Shows 750 ml per hectare for the longer Bacillus product; only et1 is needed.
				if ((insect.equals("Hairy caterpillar") || insect.equals("Helicoverpa") || insect.equals("Leaf miner")
						|| insect.equals("Semilooper/Greenlooper") || insect.equals("Spodoptera/Tobacco caterpillar"))
						&& chemical.equals("BACILLUS THURINGIENSIS VAR. KURSTAKI 2.5% AS")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("750(ml/ha)");
				}
				// tv2 states 50 Kg per hectare, which b1 applies as 50000 gram and prints in Kg
				// for any area of 0.02 ha or more.
				if (insect.equals("Nematode-Root knot nematode") && chemical.equals("CARBOFURAN 3% CG")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("50(Kg/ha)");
				}
				// Shows 625 ml per hectare for the three pests that b1 and b2 list for this
				// product.
				if ((insect.equals("Girdle beetle") || insect.equals("Stem borer") || insect.equals("Leaf miner"))
						&& chemical.equals("TRIAZOPHOS 40% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("625(ml/ha)");
				}
				// Shows 150 ml per hectare, the same multiplier b1 uses for this pair.
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Spodoptera/Tobacco caterpillar"))
						&& chemical.equals("Flubendiamide 39.35 % m/m SC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("150(ml/ha)");
				}
				// Shows 750 ml per hectare, for Girdle beetle only.
				if (insect.equals("Girdle beetle") && chemical.equals("THIACLOPRID 21.7% SC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("750(ml/ha)");
				}
				// Shows 1000 ml per hectare, the rate at which b1 prints litres for every whole
				// hectare.
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Girdle beetle"))
						&& chemical.equals("PROFENOFOS 50% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("1000(ml/ha)");
				}
				// Shows 300 ml per hectare for two pests.
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Stem fly/Shoot fly"))
						&& chemical.equals("LAMBDA-CYHALOTHRIN 4.9% CS")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("300(ml/ha)");
				}
				// Shows 333 ml per hectare for three pests.
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Stem fly/Shoot fly")
						|| insect.equals("Spodoptera/Tobacco caterpillar")) && chemical.equals("INDOXACARB 15.8% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("333(ml/ha)");
				}
				// Shows 450 ml per hectare; q2 for the same pair asks for a water volume as well.
				if (insect.equals("Spodoptera/Tobacco caterpillar") && chemical.equals("SPINETORAM 11.7 % SC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("450(ml/ha)");
				}
				// Shows 1000 ml per hectare for Leaf weevil with the 25% EC product; the 1.5% DP
				// dust has its own block.
				if (insect.equals("Leaf weevil") && chemical.equals("QUINALPHOS 25% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("1000(ml/ha)");
				}
				// Shows 1500 ml per hectare for Leaf weevil with malathion.
				if (insect.equals("Leaf weevil") && chemical.equals("MALATHION 50% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("1500(ml/ha)");
				}
				// Shows 1500 ml per hectare for two pests.
				if ((insect.equals("Girdle beetle") || insect.equals("Stem fly/Shoot fly")) && chemical.equals("ETHION 50% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("1500(ml/ha)");
				}
				// Banded: reveals tv12 and et3 for a rate in the 500-750 shown in tv2, which b1
				// checks before multiplying.
				if ((insect.equals("Hairy caterpillar") || insect.equals("Helicoverpa") || insect.equals("Leaf miner")
						|| insect.equals("Semilooper/Greenlooper") || insect.equals("Spodoptera/Tobacco caterpillar"))
						&& chemical.equals("BACILLUS THURINGIENSIS")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					tv12.setVisibility(View.VISIBLE);
					et3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("500-750(ml/ha)");
				}
				// Shows 150 ml per hectare for three pests.
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper")
						|| insect.equals("Stem fly/Shoot fly")) && chemical.equals("CHLORANTRANILIPROLE 18.5% SC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("150(ml/ha)");
				}
				// Banded: reveals et3 for a rate in 282-376; b1 hides its result if the rate falls
				// outside that range.
				if (insect.equals("Leaf eating caterpillar") && chemical.equals("DICHLORVOS 76% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					tv12.setVisibility(View.VISIBLE);
					et3.setVisibility(View.VISIBLE);
					et1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("282-376 (ml/ha)");
				}
			}
			// The Marathi q1 blocks reveal etm1, plus etm3 for banded pairs, instead of the
			// English fields, but share b1, tv1 to tv3 and tv12 with the English branch. tv2 gets
			// the same numbers with escaped unit text.
			if (language.equals("mr")) {
				// Seed pair: tv3 is relabelled with escaped text for the seed quantity, and tv2
				// starts with the 12.5 rate that b1 multiplies etm1 by.
				if (insect.equals("\u0924\u0941\u0921\u0924\u0941\u0921\u0947")
						&& chemical.equals("\u0907\u092e\u093f\u0921\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u0940\u0921 48% \u090f\u092b\u090f\u0938")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("12.5(\u092e\u093f\u0932\u0940/\u0915\u093f\u0917\u094d\u0930\u0945 \u092c\u093f\u092f\u093e\u0923\u0947)");
					tv3.setText("\u092c\u093f\u092f\u093e\u093e\u0902\u091a\u0940 \u092e\u093e\u0924\u094d\u0930\u093e(\u0915\u093f\u0917\u094d\u0930\u0945)");
				}
				// tv2 starts with 15, the per-hectare figure that b1 applies as 15000.
				if (insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940")
						&& chemical.equals("\u092b\u094b\u0930\u0947\u091f 10% \u0938\u0940\u091c\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("15(\u0915\u093f\u0932\u094b/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 16.6, which b1 applies as 16600.
				if (insect.equals("\u092a\u093e\u0928\u093e\u0935\u0930\u0940\u0932 \u0938\u094b\u0902\u0921\u0947")
						&& chemical.equals("\u0915\u094d\u0935\u093f\u0928\u0932\u092b\u0949\u0938 1.5% \u0921\u0940\u092a\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("16.6(\u0915\u093f\u0932\u094b/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// Seed pair with the 10-per-kg rate; tv3 is relabelled for a seed quantity.
				if (insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940")
						&& chemical.equals("\u0925\u093e\u092f\u093e\u092e\u0947\u0925\u0949\u0915\u094d\u091d\u093e\u092e 30% \u090f\u092b\u090f\u0938")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("10 (\u092e\u093f\u0932\u0940/\u0915\u093f\u0932\u094b \u092c\u093f\u092f\u093e\u0923\u0947)");
					tv3.setText("\u092c\u093f\u092f\u093e\u0923\u0947 \u092a\u094d\u0930\u092e\u093e\u0923\u093e\u0924(\u0915\u093f\u0932\u094b)");
				}
				// tv2 starts with 125 for three pests; only etm1 is revealed.
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0925\u093e\u092f\u093e\u092e\u0947\u0925\u0949\u0915\u094d\u091d\u093e\u092e 12.6% + \u0932\u0945\u092e\u0921\u093e \u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 9.5% \u091d\u0947\u0921\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("125(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 625 for three pests.
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0916\u094b\u0921 \u0915\u093f\u0921\u093e")
						|| insect.equals("\u092a\u093e\u0928\u0947 \u092a\u094b\u0916\u0930\u0923\u093e\u0930\u0940 \u0905\u0933\u0940(\u0928\u093e\u0917\u0905\u0933\u0940)"))
						&& chemical.equals("\u091f\u094d\u0930\u093e\u092f\u091d\u094b\u092b\u0949\u0938 40% \u0908\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("625(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 150 for two pests.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u092b\u094d\u0932\u094d\u092f\u0941\u092c\u0947\u0902\u0921\u093e\u092e\u093e\u0908\u0921 39.35% \u090f\u0938\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("150(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 750 for a single pest.
				if (insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						&& chemical.equals("\u0925\u093e\u092f\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u0940\u0921 21.7% \u090f\u0938\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("750(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 1000 for two pests.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e"))
						&& chemical.equals("\u092a\u094d\u0930\u094b\u092b\u0947\u0928\u094b\u092b\u0949\u0938 50% \u0908\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("1000(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 300 for two pests.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0932\u0945\u092e\u0921\u093e \u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 4.9% \u0938\u0940\u090f\u0938")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("300(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 333 for three pests.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u0907\u0902\u0921\u094b\u0915\u094d\u0938\u093e\u0915\u093e\u0930\u094d\u092c 15.8% \u0908\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("333(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// Banded pair: tv12 and etm3 are revealed for a rate in 250-300, the band that
				// Marathi b1 checks.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u092b\u094d\u0932\u094d\u092f\u0941\u092c\u0947\u0902\u0921\u093e\u092e\u093e\u0908\u0921 20% \u0921\u092c\u094d\u0932\u094d\u092f\u0942\u091c\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					tv12.setVisibility(View.VISIBLE);
					etm3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("250-300(\u0917\u094d\u0930\u093e\u092e/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// Banded pair: tv12 and etm3 are revealed for a rate in 825-875.
				if ((insect.equals("\u0918\u093e\u091f\u0947\u0905\u0933\u0940/\u0939\u093f\u0930\u0935\u0940 \u092c\u094b\u0902\u0921\u0905\u0933\u0940 (\u0939\u0947\u0932\u0940\u0915\u094b\u0935\u094d\u0939\u0930\u094d\u092a\u093e)")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u0928\u094b\u0935\u094d\u0939\u093e\u0932\u0941\u0930\u094b\u0928 05.25 % + \u0907\u0902\u0921\u094b\u0915\u0938\u093e\u0915\u093e\u0930\u094d\u092c 04.50 % \u090f\u0938\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					tv12.setVisibility(View.VISIBLE);
					etm3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("825-875(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 425 for four pests.
				if ((insect.equals("\u0918\u093e\u091f\u0947\u0905\u0933\u0940/\u0939\u093f\u0930\u0935\u0940 \u092c\u094b\u0902\u0921\u0905\u0933\u0940 (\u0939\u0947\u0932\u0940\u0915\u094b\u0935\u094d\u0939\u0930\u094d\u092a\u093e)")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u0907\u092e\u093e\u092e\u0947\u0915\u094d\u091f\u0940\u0928 \u092c\u0947\u0902\u091d\u094b\u090f\u091f 01.90%\u0908\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("425(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 350 for two pests.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e"))
						&& chemical.equals("\u092c\u0940\u091f\u093e-\u0938\u093e\u092f\u092b\u094d\u0932\u0941\u0925\u094d\u0930\u0940\u0928 08.49% + \u0907\u092e\u093f\u0921\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u093f\u0921 19.81% \u0913\u0921\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("350(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 200. This list has four pests, while Marathi b1 handles the
				// fourth in its own block at the same rate.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940")
						|| insect.equals("\u092a\u093e\u0928\u093e\u0902\u091a\u093e \u0915\u093f\u0921\u093e"))
						&& chemical.equals("\u0915\u094d\u0932\u094b\u0930\u093e\u0901\u091f\u094d\u0930\u093e\u0928\u093f\u0932\u093f\u092a\u094d\u0930\u094b\u0932 09.30% + \u0932\u0945\u092e\u094d\u092c\u0921\u093e-\u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 04.60% \u091d\u0947\u0921\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("200(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 750 for the longer Bacillus product string.
				if ((insect.equals("\u0915\u0947\u0938\u093e\u0933 \u0905\u0933\u0940")
						|| insect.equals("\u0918\u093e\u091f\u0947\u0905\u0933\u0940/\u0939\u093f\u0930\u0935\u0940 \u092c\u094b\u0902\u0921\u0905\u0933\u0940 (\u0939\u0947\u0932\u0940\u0915\u094b\u0935\u094d\u0939\u0930\u094d\u092a\u093e)")
						|| insect.equals("\u092a\u093e\u0928\u0947 \u092a\u094b\u0916\u0930\u0923\u093e\u0930\u0940 \u0905\u0933\u0940(\u0928\u093e\u0917\u0905\u0933\u0940)")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u092c\u0945\u0938\u093f\u0932\u0938 \u0925\u0941\u0930\u093f\u0928\u091c\u093f\u0928\u0938\u0940\u0938 \u0935\u093e\u0930\u093e.\u0915\u0941\u0930\u0938\u094d\u0924\u093e\u0915\u0940 2.5% \u090f\u090f\u0938")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("750(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 50, which b1 applies as 50000.
				if (insect.equals("\u0928\u0947\u092e\u093e\u091f\u094b\u0921-\u0930\u0942\u091f \u0917\u093e\u0920 \u0928\u0947\u092e\u093e\u091f\u094b\u0921")
						&& chemical.equals("\u0915\u093e\u0930\u094d\u092c\u094b\u092b\u094d\u092f\u0941\u0930\u0949\u0928 3% \u0938\u0940\u091c\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("50(\u0915\u093f\u0932\u094b/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 450 for one pest.
				if (insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940")
						&& chemical.equals("\u0938\u094d\u092a\u093f\u0928\u0947\u091f\u094b\u0930\u092e 11.7% \u090f\u0938\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("450(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 1000.
				if (insect.equals("\u092a\u093e\u0928\u093e\u0935\u0930\u0940\u0932 \u0938\u094b\u0902\u0921\u0947")
						&& chemical.equals("\u0915\u094d\u0935\u093f\u0928\u0932\u092b\u0949\u0938 25% \u0908\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("1000(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 1500.
				if (insect.equals("\u092a\u093e\u0928\u093e\u0935\u0930\u0940\u0932 \u0938\u094b\u0902\u0921\u0947")
						&& chemical.equals("\u092e\u0945\u0932\u093e\u0925\u0940\u0911\u0928 50% \u0908\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("1500(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 1500 for two pests.
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0907\u0925\u093f\u0911\u0928 50% \u0908\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("1500(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// Banded pair: etm3 is revealed for a rate in 500-750.
				if ((insect.equals("\u0915\u0947\u0938\u093e\u0933 \u0905\u0933\u0940")
						|| insect.equals("\u0918\u093e\u091f\u0947\u0905\u0933\u0940/\u0939\u093f\u0930\u0935\u0940 \u092c\u094b\u0902\u0921\u0905\u0933\u0940 (\u0939\u0947\u0932\u0940\u0915\u094b\u0935\u094d\u0939\u0930\u094d\u092a\u093e)")
						|| insect.equals("\u092a\u093e\u0928\u0947 \u092a\u094b\u0916\u0930\u0923\u093e\u0930\u0940 \u0905\u0933\u0940(\u0928\u093e\u0917\u0905\u0933\u0940)")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u092c\u0945\u0938\u093f\u0932\u0938 \u0925\u0941\u0930\u093f\u0928\u091c\u093f\u0928\u0938\u0940\u0938")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					tv12.setVisibility(View.VISIBLE);
					etm3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("500-750(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// tv2 starts with 150 for three pests.
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0915\u094d\u0932\u094b\u0930\u0945\u0928\u091f\u094d\u0930\u093e\u0928\u0940\u0932\u0940\u092a\u094d\u0930\u094b\u0932 18.5% \u090f\u0938\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("150(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// Banded pair: etm3 is revealed for a rate in 282-376.
				if (insect.equals("\u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0947 \u0938\u0941\u0930\u0935\u0902\u091f")
						&& chemical.equals("\u0921\u093e\u092f\u0915\u094d\u0932\u094b\u0930\u0935\u094d\u0939\u093e\u0938 76% \u090f\u0938\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv3.setVisibility(View.VISIBLE);
					tv12.setVisibility(View.VISIBLE);
					etm3.setVisibility(View.VISIBLE);
					etm1.setVisibility(View.VISIBLE);
					b1.setVisibility(View.VISIBLE);
					tv2.setText("282-376 (\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
			}
		}

		// q2: show the inputs for the spray dose calculation, or the seed treatment note
		if (v.equals(q2)) {
			// q2 reveals tv1, tv2, tv5, tv6, tv7 and b2 and sets tv6 to the water volume. That is
			// a single "500" when b2 prints a fixed dose, or a range such as "500-1000" when the
			// user enters the volume in et2, which is then revealed together with tv8. Seed
			// products get only a tv7 note and no b2.
			if (language.equals("en")) {
				// Seed-treatment pair: only the slurry note is shown, built from chemical so it
				// names the selected product. b2 has no block for this pair, so it is not
				// revealed.
				if (insect.equals("Stem fly/Shoot fly") && chemical.equals("THIAMETHOXAM  30% FS")) {
					tv7.setVisibility(View.VISIBLE);
					tv7.setText("Make slurry of required quantity of " + chemical
							+ " with minimum volume of water & coat the seeds uniformly. Shade & dry following the seed treatment. ");
				}
				// The same seed note for the other seed-treatment pair, again naming the selected
				// chemical.
				if (insect.equals("Jassid") && chemical.equals("IMIDACLOPRID 48% FS")) {
					tv7.setVisibility(View.VISIBLE);
					tv7.setText("Make slurry of required quantity of " + chemical
							+ " with minimum volume of water & coat the seeds uniformly. Shade & dry following the seed treatment. ");
				}
				// tv6 shows "500", the divisor behind the fixed 0.25 that b2 prints: 125 / 500 =
				// 0.25.
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper")
						|| insect.equals("Stem fly/Shoot fly")) && chemical.equals("Thiamethoxam 12.6%+Lambda cyhalothrin 9.5%ZC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("125(ml/ha)");
				}
				// Banded: tv12 and et3 are revealed because b2 divides the chosen rate by 500; a
				// rate of 850 gives 1.7.
				if ((insect.equals("Helicoverpa") || insect.equals("Semilooper/Greenlooper")
						|| insect.equals("Spodoptera/Tobacco caterpillar"))
						&& chemical.equals("Novaluron 05.25%+ Indoxacarb 04.50% SC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv12.setVisibility(View.VISIBLE);
					et3.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("825-875(ml/ha)");
				}
				// Banded by weight: et3 takes 250-300, and b2 divides it by 500.
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Spodoptera/Tobacco caterpillar"))
						&& chemical.equals("FLUBENDIAMIDE 20% WG")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv12.setVisibility(View.VISIBLE);
					et3.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("250-300(gram/ha)");
				}
				// 425 / 500 = 0.85, the fixed dose b2 prints for these four pests.
				if ((insect.equals("Helicoverpa") || insect.equals("Spodoptera/Tobacco caterpillar")
						|| insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper"))
						&& chemical.equals("EMAMECTIN BENZOATE 01.90% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("425(ml/ha)");
				}
				// 350 / 500 = 0.7, the fixed dose b2 prints.
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper"))
						&& chemical.equals("Beta-cyfluthrin 08.49 % + Imidacloprid 19.81 % w/w OD")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("350(ml/ha)");
				}
				// 200 / 500 = 0.4, with Leaf worm included in this list.
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper")
						|| insect.equals("Stem fly/Shoot fly") || insect.equals("Leaf worm"))
						&& chemical.equals("Chlorantraniliprole 09.30 % + Lambda-cyhalothrin 04.60 % ZC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("200(ml/ha)");
				}
				// Variable water volume: tv8 and et2 are revealed, and tv6 shows 500-750, the band
				// b2 enforces before computing 750 / w.
				if ((insect.equals("Hairy caterpillar") || insect.equals("Helicoverpa") || insect.equals("Leaf miner")
						|| insect.equals("Semilooper/Greenlooper") || insect.equals("Spodoptera/Tobacco caterpillar"))
						&& chemical.equals("BACILLUS THURINGIENSIS VAR. KURSTAKI 2.5% AS")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv8.setVisibility(View.VISIBLE);
					et2.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500-750");
					tv2.setText("750(gram/ha)");
				}
				// 625 / 500 = 1.25, the fixed dose b2 prints.
				if ((insect.equals("Girdle beetle") || insect.equals("Stem borer") || insect.equals("Leaf miner"))
						&& chemical.equals("TRIAZOPHOS 40% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("625(ml/ha)");
				}
				// 150 / 500 = 0.3.
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Spodoptera/Tobacco caterpillar"))
						&& chemical.equals("Flubendiamide 39.35 % m/m SC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("150(ml/ha)");
				}
				// 750 / 500 = 1.5.
				if (insect.equals("Girdle beetle") && chemical.equals("THIACLOPRID 21.7% SC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("750(ml/ha)");
				}
				// 1000 / 500 = 2.
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Girdle beetle"))
						&& chemical.equals("PROFENOFOS 50% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("1000(ml/ha)");
				}
				// 300 / 500 = 0.6.
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Stem fly/Shoot fly"))
						&& chemical.equals("LAMBDA-CYHALOTHRIN 4.9% CS")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("300(ml/ha)");
				}
				// 333 / 500 = 0.666, which b2 shows rounded as 0.67.
				if ((insect.equals("Semilooper/Greenlooper") || insect.equals("Stem fly/Shoot fly")
						|| insect.equals("Spodoptera/Tobacco caterpillar")) && chemical.equals("INDOXACARB 15.8% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("333(ml/ha)");
				}
				// Variable water volume: tv8 and et2 are revealed for the 450 rate that b2 divides
				// by et2.
				if (insect.equals("Spodoptera/Tobacco caterpillar") && chemical.equals("SPINETORAM 11.7 % SC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv8.setVisibility(View.VISIBLE);
					et2.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					// "500-625" is the band b2 checks before computing 450 / w.
					tv6.setText("500-625");
					tv2.setText("450(ml/ha)");
				}
				// Water volume of 500-1000 for the 1000 rate; b2 divides 1000 by et2.
				if (insect.equals("Leaf weevil") && chemical.equals("QUINALPHOS 25% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv8.setVisibility(View.VISIBLE);
					et2.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500-1000");
					tv2.setText("1000(ml/ha)");
				}
				// Water volume of 500-1000 for the 1500 rate.
				if (insect.equals("Leaf weevil") && chemical.equals("MALATHION 50% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv8.setVisibility(View.VISIBLE);
					et2.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500-1000");
					tv2.setText("1500(ml/ha)");
				}
				// The same 500-1000 band and 1500 rate as the malathion block, here for two pests.
				if ((insect.equals("Girdle beetle") || insect.equals("Stem fly/Shoot fly")) && chemical.equals("ETHION 50% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv8.setVisibility(View.VISIBLE);
					et2.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500-1000");
					tv2.setText("1500(ml/ha)");
				}
				// Water volume of 500-750 for the 150 rate.
				if ((insect.equals("Girdle beetle") || insect.equals("Semilooper/Greenlooper")
						|| insect.equals("Stem fly/Shoot fly")) && chemical.equals("CHLORANTRANILIPROLE 18.5% SC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv8.setVisibility(View.VISIBLE);
					et2.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500-750");
					tv2.setText("150(ml/ha)");
				}
				// Both inputs are revealed, et3 for the rate in 282-376 and et2 for the volume in
				// 500-1000, because b2 divides one by the other.
				if (insect.equals("Leaf eating caterpillar") && chemical.equals("DICHLORVOS 76% EC")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv8.setVisibility(View.VISIBLE);
					tv12.setVisibility(View.VISIBLE);
					et3.setVisibility(View.VISIBLE);
					et2.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500-1000");
					tv2.setText("282-376(ml/ha)");
				}
			}
			if (language.equals("mr")) {
				if (insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940")
						&& chemical.equals("\u0925\u093e\u092f\u093e\u092e\u0947\u0925\u0949\u0915\u094d\u091d\u093e\u092e 30% \u090f\u092b\u090f\u0938")) {
					// Seed-treatment product: only the escaped tv7 note, which embeds chemical. b2
					// is not revealed.
					tv7.setVisibility(View.VISIBLE);
					tv7.setText("\u092a\u0947\u0930\u0923\u0940\u092a\u0942\u0930\u094d\u0935\u0940 \u092c\u093f\u092f\u093e\u0923\u094d\u092f\u093e\u0938 "
							+ chemical
							+ " \u091a\u0940 \u0906\u0935\u0936\u094d\u092f\u0915 \u092e\u093e\u0924\u094d\u0930\u093e \u0918\u0947\u0935\u0942\u0928 \u0924\u094d\u092f\u093e\u091a\u0947 \u0925\u094b\u0921\u094d\u092f\u093e\u0936\u093e \u092a\u093e\u0923\u094d\u092f\u093e\u0924 \u0918\u091f\u094d\u091f \u0926\u094d\u0930\u093e\u0935\u0923 \u0924\u092f\u093e\u0930 \u0915\u0930\u093e\u0935\u0947 \u0935 \u0924\u094d\u092f\u093e\u091a\u093e \u092c\u093f\u092f\u093e\u0923\u094d\u092f\u093e\u0938 \u090f\u0915\u0938\u093e\u0930\u0916\u093e \u0932\u0947\u092a \u0926\u094d\u092f\u093e\u0935\u093e. \u092c\u0940\u091c \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u0947\u0932\u0947\u0932\u0947 \u092c\u093f\u092f\u093e\u0923\u0947 \u0938\u093e\u0935\u0932\u0940\u092e\u0927\u094d\u092f\u0947 \u0938\u0941\u0915\u0935\u093e\u0935\u0947.");
				}
				if (insect.equals("\u0924\u0941\u0921\u0924\u0941\u0921\u0947")
						&& chemical.equals("\u0907\u092e\u093f\u0921\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u0940\u0921 48% \u090f\u092b\u090f\u0938")) {
					// Seed-treatment product with the same note layout, embedding chemical.
					tv7.setVisibility(View.VISIBLE);
					tv7.setText("\u092a\u0947\u0930\u0923\u0940\u092a\u0942\u0930\u094d\u0935\u0940 \u092c\u093f\u092f\u093e\u0923\u094d\u092f\u093e\u0938 "
							+ chemical
							+ " \u091a\u0940 \u0906\u0935\u0936\u094d\u092f\u0915 \u092e\u093e\u0924\u094d\u0930\u093e \u0918\u0947\u0935\u0942\u0928 \u0924\u094d\u092f\u093e\u091a\u0947 \u0925\u094b\u0921\u094d\u092f\u093e\u0936\u093e \u092a\u093e\u0923\u094d\u092f\u093e\u0924 \u0918\u091f\u094d\u091f \u0926\u094d\u0930\u093e\u0935\u0923 \u0924\u092f\u093e\u0930 \u0915\u0930\u093e\u0935\u0947 \u0935 \u0924\u094d\u092f\u093e\u091a\u093e \u092c\u093f\u092f\u093e\u0923\u094d\u092f\u093e\u0938 \u090f\u0915\u0938\u093e\u0930\u0916\u093e \u0932\u0947\u092a \u0926\u094d\u092f\u093e\u0935\u093e. \u092c\u0940\u091c \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u0915\u0947\u0932\u0947\u0932\u0947 \u092c\u093f\u092f\u093e\u0923\u0947 \u0938\u093e\u0935\u0932\u0940\u092e\u0927\u094d\u092f\u0947 \u0938\u0941\u0915\u0935\u093e\u0935\u0947.");
				}
				// tv6 "500" is the divisor behind the fixed 0.25 that Marathi b2 prints for these
				// three pests.
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0925\u093e\u092f\u093e\u092e\u0947\u0925\u0949\u0915\u094d\u091d\u093e\u092e 12.6% + \u0932\u0945\u092e\u0921\u093e \u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 9.5% \u091d\u0947\u0921\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("125(\u092e\u093f\u0932\u0940 / \u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// 625 / 500 = 1.25, the fixed dose Marathi b2 prints.
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0916\u094b\u0921 \u0915\u093f\u0921\u093e")
						|| insect.equals("\u092a\u093e\u0928\u0947 \u092a\u094b\u0916\u0930\u0923\u093e\u0930\u0940 \u0905\u0933\u0940(\u0928\u093e\u0917\u0905\u0933\u0940)"))
						&& chemical.equals("\u091f\u094d\u0930\u093e\u092f\u091d\u094b\u092b\u0949\u0938 40% \u0908\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("625(\u092e\u093f\u0932\u0940 / \u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// 150 / 500 = 0.3.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u092b\u094d\u0932\u094d\u092f\u0941\u092c\u0947\u0902\u0921\u093e\u092e\u093e\u0908\u0921 39.35% \u090f\u0938\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("150(\u092e\u093f\u0932\u0940 / \u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// Banded: tv12 and etm3 are revealed, and Marathi b2 divides the etm3 rate in
				// 825-875 by 500.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940")
						|| insect.equals("\u0918\u093e\u091f\u0947\u0905\u0933\u0940/\u0939\u093f\u0930\u0935\u0940 \u092c\u094b\u0902\u0921\u0905\u0933\u0940 (\u0939\u0947\u0932\u0940\u0915\u094b\u0935\u094d\u0939\u0930\u094d\u092a\u093e)"))
						&& chemical.equals("\u0928\u094b\u0935\u094d\u0939\u093e\u0932\u0941\u0930\u094b\u0928 05.25 % + \u0907\u0902\u0921\u094b\u0915\u0938\u093e\u0915\u093e\u0930\u094d\u092c 04.50 % \u090f\u0938\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv12.setVisibility(View.VISIBLE);
					etm3.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("825-875(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// Banded by weight: etm3 takes 250-300, and Marathi b2 divides it by 500.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u092b\u094d\u0932\u094d\u092f\u0941\u092c\u0947\u0902\u0921\u093e\u092e\u093e\u0908\u0921 20% \u0921\u092c\u094d\u0932\u094d\u092f\u0942\u091c\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv12.setVisibility(View.VISIBLE);
					etm3.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("250-300(\u0917\u094d\u0930\u093e\u092e/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// 425 / 500 = 0.85 for four pests.
				if ((insect.equals("\u0918\u093e\u091f\u0947\u0905\u0933\u0940/\u0939\u093f\u0930\u0935\u0940 \u092c\u094b\u0902\u0921\u0905\u0933\u0940 (\u0939\u0947\u0932\u0940\u0915\u094b\u0935\u094d\u0939\u0930\u094d\u092a\u093e)")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u0907\u092e\u093e\u092e\u0947\u0915\u094d\u091f\u0940\u0928 \u092c\u0947\u0902\u091d\u094b\u090f\u091f 01.90%\u0908\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("425(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// 350 / 500 = 0.7.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e"))
						&& chemical.equals("\u092c\u0940\u091f\u093e-\u0938\u093e\u092f\u092b\u094d\u0932\u0941\u0925\u094d\u0930\u0940\u0928 08.49% + \u0907\u092e\u093f\u0921\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u093f\u0921 19.81% \u0913\u0921\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("350(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// 200 / 500 = 0.4; this list has the same four pests as the matching b2 block.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940")
						|| insect.equals("\u092a\u093e\u0928\u093e\u0902\u091a\u093e \u0915\u093f\u0921\u093e"))
						&& chemical.equals("\u0915\u094d\u0932\u094b\u0930\u093e\u0901\u091f\u094d\u0930\u093e\u0928\u093f\u0932\u093f\u092a\u094d\u0930\u094b\u0932 09.30% + \u0932\u0945\u092e\u094d\u092c\u0921\u093e-\u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 04.60% \u091d\u0947\u0921\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("200(\u092e\u093f\u0932\u0940/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// Variable water volume: tv8 and etm2 are revealed with the 500-750 band that
				// Marathi b2 checks before computing 750 / w.
				if ((insect.equals("\u0915\u0947\u0938\u093e\u0933 \u0905\u0933\u0940")
						|| insect.equals("\u0918\u093e\u091f\u0947\u0905\u0933\u0940/\u0939\u093f\u0930\u0935\u0940 \u092c\u094b\u0902\u0921\u0905\u0933\u0940 (\u0939\u0947\u0932\u0940\u0915\u094b\u0935\u094d\u0939\u0930\u094d\u092a\u093e)")
						|| insect.equals("\u092a\u093e\u0928\u0947 \u092a\u094b\u0916\u0930\u0923\u093e\u0930\u0940 \u0905\u0933\u0940(\u0928\u093e\u0917\u0905\u0933\u0940)")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u092c\u0945\u0938\u093f\u0932\u0938 \u0925\u0941\u0930\u093f\u0928\u091c\u093f\u0928\u0938\u0940\u0938 \u0935\u093e\u0930\u093e.\u0915\u0941\u0930\u0938\u094d\u0924\u093e\u0915\u0940 2.5% \u090f\u090f\u0938")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv8.setVisibility(View.VISIBLE);
					etm2.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500-750");
					tv2.setText("750(\u0917\u094d\u0930\u093e\u092e/\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// 750 / 500 = 1.5, for a single pest.
				if (insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						&& chemical.equals("\u0925\u093e\u092f\u093e\u0915\u094d\u0932\u094b\u092a\u094d\u0930\u0940\u0921 21.7% \u090f\u0938\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("750(\u092e\u093f\u0932\u0940 / \u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// 1000 / 500 = 2.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e"))
						&& chemical.equals("\u092a\u094d\u0930\u094b\u092b\u0947\u0928\u094b\u092b\u0949\u0938 50% \u0908\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("1000(\u092e\u093f\u0932\u0940 / \u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// 300 / 500 = 0.6.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0932\u0945\u092e\u0921\u093e \u0938\u093e\u092f\u0939\u0945\u0932\u094b\u0925\u094d\u0930\u0940\u0928 4.9% \u0938\u0940\u090f\u0938")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("300(\u092e\u093f\u0932\u0940 / \u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// 333 / 500 = 0.666, shown as 0.67.
				if ((insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940")
						|| insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940"))
						&& chemical.equals("\u0907\u0902\u0921\u094b\u0915\u094d\u0938\u093e\u0915\u093e\u0930\u094d\u092c 15.8% \u0908\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500");
					tv2.setText("333(\u092e\u093f\u0932\u0940 / \u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// Variable water volume of 500-625 in etm2 for the 450 rate.
				if (insect.equals("\u0938\u094d\u092a\u094b\u0921\u094b\u092a\u094d\u091f\u0947\u0930\u093e/\u0924\u0902\u092c\u093e\u0916\u0941\u0935\u0930\u0940\u0932 \u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0940 \u0905\u0933\u0940")
						&& chemical.equals("\u0938\u094d\u092a\u093f\u0928\u0947\u091f\u094b\u0930\u092e 11.7% \u090f\u0938\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv8.setVisibility(View.VISIBLE);
					etm2.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500-625");
					tv2.setText("450(\u092e\u093f\u0932\u0940 / \u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// Water volume of 500-1000 in etm2 for the 1000 rate.
				if (insect.equals("\u092a\u093e\u0928\u093e\u0935\u0930\u0940\u0932 \u0938\u094b\u0902\u0921\u0947")
						&& chemical.equals("\u0915\u094d\u0935\u093f\u0928\u0932\u092b\u0949\u0938 25% \u0908\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv8.setVisibility(View.VISIBLE);
					etm2.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500-1000");
					tv2.setText("1000(\u092e\u093f\u0932\u0940 /\u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// Water volume of 500-1000 in etm2 for the 1500 rate.
				if (insect.equals("\u092a\u093e\u0928\u093e\u0935\u0930\u0940\u0932 \u0938\u094b\u0902\u0921\u0947")
						&& chemical.equals("\u092e\u0945\u0932\u093e\u0925\u0940\u0911\u0928 50% \u0908\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv8.setVisibility(View.VISIBLE);
					etm2.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500-1000");
					tv2.setText("1500(\u092e\u093f\u0932\u0940 / \u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// The same band and 1500 rate as the malathion block, for two pests; b2 also
				// writes 30 days.
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0907\u0925\u093f\u0911\u0928 50% \u0908\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv8.setVisibility(View.VISIBLE);
					etm2.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500-1000");
					tv2.setText("1500(\u092e\u093f\u0932\u0940 / \u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// Water volume of 500-750 in etm2 for the 150 rate.
				if ((insect.equals("\u091a\u0915\u094d\u0930\u0940 \u092d\u0941\u0902\u0917\u093e")
						|| insect.equals("\u0909\u0902\u091f\u0905\u0933\u0940")
						|| insect.equals("\u0916\u094b\u0921\u092e\u093e\u0936\u0940"))
						&& chemical.equals("\u0915\u094d\u0932\u094b\u0930\u0945\u0928\u091f\u094d\u0930\u093e\u0928\u0940\u0932\u0940\u092a\u094d\u0930\u094b\u0932 18.5% \u090f\u0938\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv8.setVisibility(View.VISIBLE);
					etm2.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500-750");
					tv2.setText("150(\u092e\u093f\u0932\u0940 / \u0939\u0947\u0915\u094d\u091f\u0930)");
				}
				// Both etm3 and etm2 are revealed, because Marathi b2 divides the rate in 282-376
				// by the volume in 500-1000.
				if (insect.equals("\u092a\u093e\u0928\u0947 \u0916\u093e\u0923\u093e\u0930\u0947 \u0938\u0941\u0930\u0935\u0902\u091f")
						&& chemical.equals("\u0921\u093e\u092f\u0915\u094d\u0932\u094b\u0930\u0935\u094d\u0939\u093e\u0938 76% \u090f\u0938\u0938\u0940")) {
					tv1.setVisibility(View.VISIBLE);
					tv2.setVisibility(View.VISIBLE);
					tv5.setVisibility(View.VISIBLE);
					tv6.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.VISIBLE);
					tv8.setVisibility(View.VISIBLE);
					tv12.setVisibility(View.VISIBLE);
					etm3.setVisibility(View.VISIBLE);
					etm2.setVisibility(View.VISIBLE);
					b2.setVisibility(View.VISIBLE);
					tv6.setText("500-1000");
					tv2.setText("282-376(\u092e\u093f\u0932\u0940 / \u0939\u0947\u0915\u094d\u091f\u0930)");
				}
			}
		}
		} catch (NumberFormatException e) {
			// A field that holds no number, such as a lone ".", is asked for again as if it were empty.
			Toast.makeText(this, language.equals("en") ? "Please insert value " : "\u0915\u0943\u092a\u092f\u093e \u0938\u0902\u0916\u094d\u092f\u093e \u092d\u0930\u093e ", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the activity_insecticide menu resource into the options menu; returning true
		// tells the framework to display it. Selections arrive in onOptionsItemSelected, which
		// handles only the Up item.
		getMenuInflater().inflate(R.menu.activity_insecticide, menu);
		return true;
	}
}
