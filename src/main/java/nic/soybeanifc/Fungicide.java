/*
 * Turns the disease, product and language passed in the starting intent into a fungicide dose
 * calculator, with English and Marathi texts side by side. onCreate reads three extras, fills the
 * header and banner, picks button art by language and hides q2 for the Hexaconazole and
 * Azoxystrobin pairs, which have no q2 block. One onClick serves four buttons. q1 and q2 reveal
 * the inputs and rate labels for the current pair, b1 multiplies a seed weight or field area by a
 * rate into a total, and b2 turns a per-hectare rate into a per-litre strength.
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
 * The screen keeps no state between clicks apart from the text and visibility of its views, so a
 * later click sees whatever an earlier one left shown. Every input and result view is shared by
 * many blocks, and each block sets only the views it needs. Which block runs is decided entirely
 * by exact string comparison on the extras.
 */
public class Fungicide extends Activity {

	/**
	 * et1, et2 and et3 are the English inputs, and etm1, etm2 and etm3 are the Marathi ones. Slot
	 * 1 holds a seed weight in kg or a field area in ha, slot 2 the spray water in litres, and
	 * slot 3 the chosen dose, as the parsing blocks in onClick read them.
	 */
	EditText et1,et2,et3, etm1,etm2,etm3;
	/**
	 * b1 computes a total quantity into tt1, b2 a per-litre strength into tt2, q1 reveals the
	 * inputs for the current pair, and q2 reveals instructions or the spray inputs. onClick tells
	 * the four apart by calling equals on the clicked view.
	 */
	Button b1,b2, q1,q2;
	/**
	 * tvView shows the chosen disease and product, tt1 receives the total from b1 and tt2 receives
	 * the per-litre figure from b2.
	 */
	TextView tvView, tt1, tt2;
	/**
	 * Labels around the inputs and results. tv2 carries the rate text, tv3 the quantity label, tv5
	 * and tv8 the water labels, tv6 the water volume, tv7 the instruction text, tv9 the heading
	 * above tt2 and tv11 the days or months text. tv1, tv4 and tv12 are only shown.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12;
	/**
	 * disease holds the "insect" extra, chemical the "chemical" extra and language the "language"
	 * extra. All three are fixed in onCreate, so every click on a given button reaches the same
	 * block for the life of this screen.
	 */
	String x1,x2,x3,x4,x5,x6,x7,x8,x9,x10,x11,x12,x13,x14, disease,chemical, language;
	private Locale lang;
        /**
         * Banner image. onCreate chooses its background by language.
         */
        ImageView qImageView;
	
	/**
	 * Binds every view, reads the three extras and prepares the screen for the current pair. Only
	 * the language values "en" and "mr" get a header and button images. Any other value still gets
	 * banner3, and it leaves the header and the q1 and q2 backgrounds in their layout state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before the findViewById calls below, which return null until
		// the layout has been inflated.
		setContentView(R.layout.activity_fungicide);
		
		// Each lookup binds a field by id. Views start with the visibility the layout gives them,
		// and the handlers only ever switch them between VISIBLE and GONE.
		tvView= findViewById(R.id.tvView);
		tt1= findViewById(R.id.tt1);
		tt2= findViewById(R.id.tt2);
		tv1= findViewById(R.id.tv1);
		tv2= findViewById(R.id.tv2);
		tv3= findViewById(R.id.tv3);
		tv4= findViewById(R.id.tv4);
		tv5= findViewById(R.id.tv5);
		tv6= findViewById(R.id.tv6);
		tv7= findViewById(R.id.tv7);
		tv8= findViewById(R.id.tv8);
		tv12= findViewById(R.id.tv12);
		tv9= findViewById(R.id.tv9);
		tv11= findViewById(R.id.tv11);
		et1=findViewById (R.id.et1);
		et2=findViewById (R.id.et2);
		et3=findViewById (R.id.et3);
		etm1=findViewById (R.id.etm1);
		etm2=findViewById (R.id.etm2);
		etm3=findViewById (R.id.etm3);
		b1= findViewById(R.id.b1);
		b2= findViewById(R.id.b2);
		q1= findViewById(R.id.q1);
		q2= findViewById(R.id.q2);
		// The caller must supply all three extras. getStringExtra returns null for a missing key,
		// and language is dereferenced at once and disease and chemical in every branch, so a
		// missing extra ends in NullPointerException.
		Intent intent = getIntent();
		// Every disease and chemical comparison below is exact and case-sensitive. The strings must
		// match what the caller sends character for character, spaces included.
		disease = intent.getStringExtra("insect");
		chemical = intent.getStringExtra("chemical");
		lang = Locale.getDefault();
		language = intent.getStringExtra("language");
		// The header puts disease and chemical on one line. The two language tests are separate
		// ifs, so a value that is neither leaves tvView with its layout text.
		if(language.equals("en")) {
			
			tvView.setText("Selected Disease: "+disease+"   & Fungicide:  "+chemical);
			
		}
		if(language.equals("mr")){
			tvView.setText("निवडलेला रोग: "+disease+"    व बुरशीनाशक:  "+chemical);
		}
		qImageView = findViewById(R.id.qStatusImage);
		if(language.equals("en")){
			// English banner
			qImageView.setBackgroundResource(R.drawable.banner);
		}
		else
		{
			// banner for the other language
			qImageView.setBackgroundResource(R.drawable.banner3);
		}
		// q2 is removed for the Hexaconazole pair because the q2 handler has no block for it. That
		// pair reaches b2 through q1, which reveals the water field and b2.
		if(language.equals("en")&& disease.equals("Rust") && chemical.equals("Hexaconazole 5% EC"))
		{
			q2.setVisibility(View.GONE);
		}
           // The Marathi form of the same Hexaconazole test, so the q2 rule holds in both
           // languages.
           if(language.equals("mr")&& disease.equals("तांबेरा") && chemical.equals("हेक्साकोनॅझोल 5% ईसी"))
		{
			q2.setVisibility(View.GONE);
		}
		  // Neither q2 language branch has an Azoxystrobin block, so q2 is removed for both
		  // diseases that share that product. Such a pair uses only q1 and b1.
		  if(language.equals("en")&& (disease.equals("Seedling rot")|| disease.equals("Root rot"))&& chemical.equals("Azoxystrobin 2.5% + Thiophanate Methyl 11.25% + Thiamethoxam 25% FS"))
		{
			q2.setVisibility(View.GONE);
		}
			
          if(language.equals("mr")&& (disease.equals("रोप कूज")|| disease.equals("मूळ कूज"))&& chemical.equals("अझॉक्सीस्ट्रोबिन 2.5% + थायोफेनेट मिथाइल 11.25% + थायामेथोक्सम 25% एफएस"))
		{
			q2.setVisibility(View.GONE);
		}
		// The button art lives in the backgrounds of q1 and q2, so each language sets its own pair
		// of drawables here.
		if(language.equals("en")){

			q1.setBackgroundResource(R.drawable.q1);
			q2.setBackgroundResource(R.drawable.q2);
			}

		if(language.equals("mr")){
		
			q1.setBackgroundResource(R.drawable.mrq1);
			q2.setBackgroundResource(R.drawable.mrq2);
			}
		// Turns on the Up arrow, which onOptionsItemSelected answers. getActionBar returns null
		// when the activity has no action bar, so this line needs a theme that provides one.
		getActionBar().setDisplayHomeAsUpEnabled(true);


	}
	
	/**
	 * Returning true marks Up as handled. Every other menu item falls through to the base class.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Respond to the action bar's Up/Home button
		
		case android.R.id.home:
			
			// Up starts Home as a new activity rather than finishing this one. It passes language
			// back so that Home keeps the chosen language.
			Intent back = new Intent(this,Home.class);
			// Without this extra the started activity would get no language value. The key is the
			// same one that onCreate reads.
			back.putExtra("language",language);
			this.startActivity(back);
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Returning true lets the inflated menu show. Items other than Up are left to the base class
	 * in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_fungicide, menu);
		return true;
	}
	
	// Handles clicks on b1, b2, q1 and q2
	public void onClick(View v){
		// The pattern has no grouping and at most two decimals, and trailing zeros are dropped.
		// One integer digit is always printed, so 0.6 prints as "0.6", and 1.0 prints as "1". The
		// decimal separator comes from the default locale.
		DecimalFormat df = new DecimalFormat("####.##");
		// One try covers all four buttons. If Float.parseFloat fails anywhere, control jumps to
		// the catch at the end and skips the keyboard hiding and everything after the parse in
		// that block. Only NumberFormatException is caught there. No code in this class registers
		// onClick as a listener. The four ifs below find the clicked view with equals.
		try {
		// b1 turns a seed weight or a field area into the total amount of product. Within each
		// language branch every chemical string appears in only one b1 block, so at most one block
		// runs per click, and a pair with no block does nothing.
		if(v.equals(b1))
		{
			
		// English blocks read et1 and et3 and write English result text into tt1.
		if(language.equals("en")){
			
			// A seed treatment with a chosen dose. For example, 22 g/kg on 50 kg of seed gives
			// 1100 g. That passes the 1000 threshold, so the result reads "1.1kg of … for the
			// quantity of 50.0 Kg seeds". The seed weight is printed by float-to-string
			// conversion, so a whole number keeps its ".0".
			if(disease.equals("Seedling rot") && chemical.equals("Thiophanate Methyl 450g/l + Pyraclostrobin 50g/l w/v FS"))
			{
				float seeds,dose;
				double total ;
				// Only emptiness is checked before parsing. Text that Float.parseFloat cannot read
				// is caught at the end of this handler, which asks for a value as for an empty field.
				if((et1.getText().length()==0) || (et3.getText().length()==0))
				{
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}

				else{
				// Float.parseFloat ignores leading and trailing spaces and accepts exponent forms,
				// so " 50 " and "5e1" both parse as 50. The seed weight is parsed first, so a bad
				// seed value throws before the dose is read.
				seeds=Float.parseFloat(et1.getText().toString());
				
				dose = Float.parseFloat(et3.getText().toString());
				// tv4 and tt1 are made visible once both fields parse, ahead of the range test.
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				// Both ends are inclusive, so 20 and 25 pass and 19.9 does not. NaN fails both
				// comparisons and infinity fails one, so if the field lets "NaN" or "Infinity"
				// through, the click ends on the check-value toast.
				if(dose<= 25.0f && dose>= 20.0f)
				{
				// Dividing by 1.0f leaves the dose unchanged. The product is taken in float and
				// widened to double, so total is the grams of product for the whole seed lot.
				total =  (dose/1.0f) *seeds ;
				// From 1000 g upward the figure switches to kilograms, so exactly 1000 shows as
				// "1kg" and 999 shows as "999gram".
				if(total >=1000.0)
				{
					total=total/1000.0;
					tt1.setText(df.format(total)+"kg of " + chemical + " for the quantity of "+seeds+" Kg seeds");
				}
				else{
					tt1.setText(df.format(total)+"gram of " + chemical + " for the quantity of "+seeds+" Kg seeds");
					}
				}
				else{
					Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
				}
			
				}
				// The keyboard is hidden after every b1 click on this pair, whether the input was
				// empty, out of range or valid. Any exception from the service lookup or the hide
				// call is dropped here and never reaches the outer catch.
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					// The null test guards the second getCurrentFocus call. With no focused view,
					// a null token is passed instead.
					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			
			// The same steps as the block above with a higher range. For example, 90 g/kg on 20 kg
			// of seed gives 1800 g, shown as "1.8kg".
			if(disease.equals("Seedling rot") && chemical.equals("Penflufen 13.28% w/w + Trifloxystrobin 13.28% w/w FS"))
			{
				float seeds,dose;
				double total ;
				if((et1.getText().length()==0) || (et3.getText().length()==0))
				{
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}

				else{
				seeds=Float.parseFloat(et1.getText().toString());
				
				dose = Float.parseFloat(et3.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				// Doses from 80 to 100 inclusive are accepted. Any other dose shows the
				// check-value toast and leaves tt1's text as it was.
				if(dose <= 100.0f && dose >= 80.0f)
				{
				total =  (dose/1.0f) *seeds ;
				if(total >=1000.0)
				{
					total=total/1000.0;
					tt1.setText(df.format(total)+"kg of " + chemical + " for the quantity of "+seeds+" Kg seeds");
				}
				else{
					tt1.setText(df.format(total)+"gram of " + chemical + " for the quantity of "+seeds+" Kg seeds");
					
				}
				}
				else{
					Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
				}
				
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// One product shared by three diseases. Only the seed weight is read, because the rate
			// is fixed at 3 g per kg.
			if((disease.equals("Collar rot")||disease.equals("Seedling rot") || disease.equals("Charcoal rot")) && chemical.equals("Carboxin 37.5% + Thiram 37.5% DS"))
			{
				float seeds;
				double total;
				if((et1.getText().length()==0)){
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				seeds=Float.parseFloat(et1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				// Among the English b1 blocks, only this one shows tv11 and gives it text.
				tv11.setVisibility(View.VISIBLE);
				// For example, 400 kg of seed gives 1200 g, shown as "1.2Kg of …", and 50 kg gives
				// 150 g, shown as "150gram of …".
				total=seeds*3.0;
				tv11.setText(" About 3 months");
				if(total >= 1000.0)
				{
					total=total/1000.0;
					tt1.setText(df.format(total)+"Kg of "+ chemical +" for the Quantity of "+ seeds+" Kg seeds");
				}
				else
				{
					tt1.setText(df.format(total)+"gram of "+ chemical +" for the Quantity of "+ seeds+" Kg seeds");
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
		
			// A liquid product at 10 ml per kg, so the units are ml and litre instead of gram and
			// kg. For example, 150 kg of seed gives 1500 ml, shown as "1.5 litre of …", and 40 kg
			// gives 400 ml.
			if ((disease.equals("Seedling rot")||disease.equals("Root rot")) && chemical.equals("Azoxystrobin 2.5% + Thiophanate Methyl 11.25% + Thiamethoxam 25% FS"))
			{
				float seeds;
				double total;
				if((et1.getText().length()==0)){
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				seeds = Float.parseFloat(et1.getText().toString());
								
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				total=seeds*10.0;
				if(total>=1000.0)
				{
					total=total/1000.0;
					tt1.setText(df.format(total) +" litre" +" of " + chemical + " for the Quantity of "+ seeds+" Kg seeds");
				}
				else
				{
					tt1.setText(df.format(total) +" ml" + " of " + chemical + " for the Quantity of "+ seeds+" Kg seeds");
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// A fixed 3 g per kg, read from et1 only. For example, 200 kg gives 600 g, and 500 kg
			// gives 1500 g, shown as "1.5Kg".
			if ((disease.equals("Collar rot")||disease.equals("Root rot")) && chemical.equals("Carbendazim 25%+ Mancozeb 50% WS"))
			{
				float seeds;
				double total;
				if((et1.getText().length()==0)){
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				seeds = Float.parseFloat(et1.getText().toString());
								
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				total=seeds*3.0;
				if(total>=1000.0)
				{
					total=total/1000.0;
					tt1.setText(df.format(total)+"Kg" + " of " + chemical + " for the Quantity of "+ seeds+" Kg seeds");
				}
				else
				{
					tt1.setText(df.format(total)+"gram" + " of " + chemical + " for the Quantity of "+ seeds+" Kg seeds");
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// At 1 ml per kg, total equals the seed weight, and multiplying by 1.0 only widens it
			// to double. For example, 2500 kg of seed gives 2500 ml, shown as "2.5litre".
			if ((disease.equals("Rhizoctonia root rot")||disease.equals("Cotyledonary spot")) && chemical.equals("Fluxapyroxad 333 g/l FS"))
			{
				float seeds;
				double total;
				if((et1.getText().length()==0)){
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				seeds = Float.parseFloat(et1.getText().toString());
						
						
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				total=seeds*1.0;
				if(total>=1000.0)
				{
					total=total/1000.0;
					tt1.setText(df.format(total)+"litre" + " of " + chemical + " for the Quantity of "+ seeds+" Kg seeds");
				}
				else
				{
					tt1.setText(df.format(total)+"ml" + " of " + chemical + " for the Quantity of "+ seeds+" Kg seeds");
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// An area block that also reads a dose: et1 is the area in hectares and et3 the dose
			// in g/ha.
			if((disease.equals("Alternaria leaf spot")|| disease.equals("Frog eye leaf spot(Cercospora)")) && chemical.equals("Pyraclostrobin 20% WG")){
				float area ;
				float dose ;
				double total;
				if((et1.getText().length()==0) || (et3.getText().length()==0)){
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(et1.getText().toString());
				dose = Float.parseFloat(et3.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
			
				// Doses from 375 to 500 g/ha inclusive are accepted. b2 checks the same range for
				// this pair.
				if(dose<=500.0f && dose >= 375.0f )
				{
					// For example, 2 ha at 400 g/ha gives 800 g, shown as "800gram of … for the
					// area of 2.0 ha". 3 ha at 400 g/ha gives 1200 g, shown as "1.2kg".
					total = (dose/1.0f) *area;
					if(total>=1000.0)
					{
					      total = total/1000.0;
					      tt1.setText(df.format(total)+"kg of "+ chemical +" for the area of "+ area + " ha");
					}
					else{
						tt1.setText(df.format(total)+"gram of "+ chemical +" for the area of "+ area + " ha");
					}
				}
				else
				{
					Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}

			// A fixed 1250 g/ha, so only the area in et1 is read.
			if((disease.equals("Leaf spot") || disease.equals("Pod blight")) && chemical.equals("Tebuconazole 10%WP+Sulphur65%WG")){
				float area ;
				double total;
				if((et1.getText().length()==0)){
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(et1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				// For example, 0.5 ha gives 625 g, and 2 ha gives 2500 g, shown as "2.5Kg". An
				// area of 0.8 ha or more crosses the 1000 g threshold.
				total = area*1250.0;
				if(total>=1000.0)
				{
				    total = total/1000.0;
				    tt1.setText(df.format(total)+"Kg of "+ chemical +" for the area of "+ area + " ha");
				}
				else{
					tt1.setText(df.format(total)+"gram of "+ chemical +" for the area of "+ area + " ha");
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// The chemical string holds two spaces before "SE", and the extra must carry them to
			// match. The rate is a fixed 750 ml/ha.
			if( disease.equals("Frog eye leaf spot(Cercospora)") && chemical.equals("Pyraclostrobin 133g/l + Epoxiconaxole 50g/l  SE"))
			{
				float area;
				double total ;
				if((et1.getText().length()==0)){
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(et1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				// For example, 2 ha gives 1500 ml, shown as "1.5litre", and 1 ha gives 750 ml,
				// shown as "750ml".
				total=area*750.0;
				if(total>=1000.0)
				{
					total=total/1000.0;
					tt1.setText(df.format(total)+"litre" + " of " + chemical + " for the area of "+ area+" ha");
				}
				else
				{
					tt1.setText(df.format(total)+"ml" + " of " + chemical + " for the area of "+ area+" ha");
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
				// A fixed 300 ml/ha, read against the area in et1.
				if( disease.equals("Frog eye leaf spot(Cercospora)") && chemical.equals("Fluxapyroxad 167 g/l + Pyraclostrobin 333 g/l SC"))
			{
				float area;
				double total ;
				if((et1.getText().length()==0)){
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(et1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				// For example, 4 ha gives 1200 ml, shown as "1.2litre", and 3 ha gives 900 ml.
				total = area*300.0;
				if(total>=1000.0)
				{
					total=total/1000.0;
					tt1.setText(df.format(total)+ "litre" + " of " + chemical + " for the area of "+ area+" ha");
				}
				else
				{
					tt1.setText(df.format(total)+"ml" + " of " + chemical + " for the area of "+ area+" ha");
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// Two diseases share this product at a fixed 400 ml/ha.
			if((disease.equals("Rust") || disease.equals("Leaf spot")) && chemical.equals("Picoxystrobin 22.52% w/w SC"))
			{
				float area ;
				double total;
				if((et1.getText().length()==0)){
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(et1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				// For example, exactly 2.5 ha gives 1000 ml. That meets the threshold and shows as
				// "1litre", while 2 ha gives 800 ml.
				total = area*400.0;
				if(total>=1000.0)
				{
				    total = total/1000.0;
				    tt1.setText(df.format(total)+"litre of " + chemical +" for the area of " + area + " ha");
				}
				else{
					tt1.setText(df.format(total)+"ml of " + chemical +" for the area of " + area + " ha");
					}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// A fixed 625 ml/ha.
			if(disease.equals("Pod blight") && chemical.equals("Tebuconazole 25.9% EC"))
			{
				float area ;
				double total;
				if((et1.getText().length()==0)){
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(et1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				// For example, 2 ha gives 1250 ml, shown as "1.25litre", and 1 ha gives 625 ml.
				total = area*625.0;
				if(total>=1000.0)
				{
				    total = total/1000.0;
				    tt1.setText(df.format(total)+"litre of " + chemical +" for the area of " + area + " ha");
				}
				else{
					tt1.setText(df.format(total)+"ml of " + chemical +" for the area of " + area + " ha");
					}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// A fixed 500 g/ha, so the units are gram and Kg.
			if(disease.equals("Rust") && chemical.equals("Kresoxim-Methyl 44.3% SC"))
			{
				float area ;
				double total;
				if((et1.getText().length()==0)){
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(et1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				// For example, 3 ha gives 1500 g, shown as "1.5Kg", and exactly 2 ha gives 1000 g,
				// shown as "1Kg".
				total = area*500.0;
				if(total>=1000.0)
				{
				   total = total/1000.0;
					tt1.setText(df.format(total)+"Kg" + " of " + chemical + " for the area of " + area + " ha");
				}
				else{
					tt1.setText(df.format(total)+"gram" + " of " + chemical + " for the area of " + area + " ha");
					}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// The same 500 per hectare as the Kresoxim block, but counted in ml and litre.
			if(disease.equals("Rust") && chemical.equals("Propiconazole 25% EC"))
			{
				float area;
				double total;
				if((et1.getText().length()==0)){
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(et1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				// For example, 1.5 ha gives 750 ml, and 4 ha gives 2000 ml, shown as "2litre".
				total = area*500.0;
				if(total>=1000.0)
				{
				    total = total/1000.0;
					tt1.setText(df.format(total)+"litre" + " of " + chemical +" for the area of " + area + " ha");
				}
				else{
					tt1.setText(df.format(total) + "ml" + " of " + chemical +" for the area of " + area + " ha");
					}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
	
		}
		
// Marathi counterparts of the English blocks, with the same rates and ranges. The conditions test
// the Marathi disease and product names, which must match the caller's extras exactly. Most result
// texts spell out the product name instead of using chemical.
if(language.equals("mr")){
			
	// A Marathi seed-and-dose block. It reads etm1 and etm3, the Marathi fields that q1 reveals
	// for this pair, and keeps the English block's 20 to 25 g/kg range.
	if(disease.equals("रोप कूज") && chemical.equals("थायोफेनेट मिथील 450 ग्रॅ/लि + पायराक्लोस्ट्रोबीन 50 ग्रॅ/लि एफएस"))
			{
				float seeds,dose;
				double total ;
				if((etm1.getText().length()==0) || (etm3.getText().length()==0))
				{
					Toast.makeText(this, "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
				}

				else{
				seeds=Float.parseFloat(etm1.getText().toString());
				
				dose = Float.parseFloat(etm3.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				if(dose<= 25.0f && dose>= 20.0f)
				{
				// For example, 24 g/kg on 50 kg of seed gives 1200 g, shown as "1.2" followed by
				// the kilo word and the product name.
				total =  (dose/1.0f) *seeds ;
				if(total >=1000.0)
				{
					total=total/1000.0;
					// The Marathi text puts the amount and unit first, then the written-out
					// product name, then the seed weight. chemical is not used in this text.
					tt1.setText(df.format(total)+" किलो " + "थायोफेनेट मिथील 450 ग्रॅ/लि + पायराक्लोस्ट्रोबीन 50 ग्रॅ/लि एफएस " +seeds+" किलो बियाण्यासाठी");
				}
				else{
					tt1.setText(df.format(total)+" ग्राम " + "थायोफेनेट मिथील 450 ग्रॅ/लि + पायराक्लोस्ट्रोबीन 50 ग्रॅ/लि एफएस " +seeds+" किलो बियाण्यासाठी");
					}
				}
				else{
					Toast.makeText(this, "कृपया भरलेली संख्या तपासा", Toast.LENGTH_SHORT).show();
				}
			
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// The same 10 ml per kg as the English block, read from etm1, which q1 reveals for
			// this pair. For example, 120 kg gives 1200 ml, shown in litres as "1.2".
			if ((disease.equals("रोप कूज")||disease.equals("मूळ कूज")) && chemical.equals("अझॉक्सीस्ट्रोबिन 2.5% + थायोफेनेट मिथाइल 11.25% + थायामेथोक्सम 25% एफएस"))
			{
				float seeds;
				double total;
				if((etm1.getText().length()==0)){
					Toast.makeText(this, "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				seeds = Float.parseFloat(etm1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				total=seeds*10.0;
				if(total>=1000.0)
				{
					total=total/1000.0;
					tt1.setText(df.format(total) +" लिटर  " + "अझॉक्सीस्ट्रोबिन 2.5% + थायोफेनेट मिथाइल 11.25% + थायामेथोक्सम 25% एफएस  "+ seeds+"  किलो बियाण्यासाठी");
				}
				else
				{
					tt1.setText(df.format(total) +" मिली " + "अझॉक्सीस्ट्रोबिन 2.5% + थायोफेनेट मिथाइल 11.25% + थायामेथोक्सम 25% एफएस  "+ seeds+"  किलो बियाण्यासाठी");
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
						// The same 80 to 100 g/kg range as the English block. For example, 100
						// g/kg on 15 kg of seed gives 1500 g, shown in kilos as "1.5".
						if(disease.equals("रोप कूज") && chemical.equals("पेनफ्लूफेन 13.28% डब्ल्यू/डब्ल्यू + ट्रायफ्लॉक्सीस्ट्रॉबिन 13.28% डब्ल्यू/डब्ल्यू एफएस"))
			{
				float seeds,dose;
				double total ;
				if((etm1.getText().length()==0) || (etm3.getText().length()==0))
				{
					Toast.makeText(this, "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
				}

				else{
				seeds=Float.parseFloat(etm1.getText().toString());
				
				dose = Float.parseFloat(etm3.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				if(dose <= 100.0f && dose >= 80.0f)
				{
				total =  (dose/1.0f) *seeds ;
				if(total >=1000.0)
				{
					total=total/1000.0;
					tt1.setText(df.format(total)+" किलो " + "पेनफ्लूफेन 13.28% डब्ल्यू/डब्ल्यू + ट्रायफ्लॉक्सीस्ट्रॉबिन 13.28% डब्ल्यू/डब्ल्यू एफएस " +seeds+" किलो बियाण्यासाठी");
				}
				else{
					tt1.setText(df.format(total)+" ग्राम " + "पेनफ्लूफेन 13.28% डब्ल्यू/डब्ल्यू + ट्रायफ्लॉक्सीस्ट्रॉबिन 13.28% डब्ल्यू/डब्ल्यू एफएस " +seeds+" किलो बियाण्यासाठी");
					
				}
				}
				else{
					Toast.makeText(this, "कृपया भरलेली संख्या तपासा", Toast.LENGTH_SHORT).show();
				}
				
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// Three Marathi disease names share this product at 3 g/kg. As in English, this block
			// also shows tv11 with a fixed text.
			if((disease.equals("बुंधा कूज")||disease.equals("रोप कूज") || disease.equals("खोड कूज")) && chemical.equals("कार्बोक्झीन 37.5% + थायरम 37.5% डीएस"))
			{
				float seeds;
				double total;
				if((etm1.getText().length()==0)){
					Toast.makeText(this, "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				seeds=Float.parseFloat(etm1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				total=seeds*3.0;
				tv11.setText(" सुमारे 3 महिने");
				if(total >= 1000.0)
				{
					total=total/1000.0;
					tt1.setText(df.format(total)+" किलो " +"कार्बोक्झीन 37.5% + थायरम 37.5% डीएस "+ seeds+" किलो बियाण्यासाठी");
				}
				else
				{
					tt1.setText(df.format(total)+" ग्राम " +"कार्बोक्झीन 37.5% + थायरम 37.5% डीएस "+ seeds+" किलो बियाण्यासाठी");
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
						// 3 g/kg read from etm1. For example, 300 kg of seed gives 900 g, shown in
						// grams.
						if ((disease.equals("बुंधा कूज")||disease.equals("मूळ कूज")) && chemical.equals("कार्बेन्डाझिम 25%+ मॅन्कोझेब 50% डब्ल्यूएस"))
			{
				float seeds;
				double total;
				if((etm1.getText().length()==0)){
					Toast.makeText(this, "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				seeds = Float.parseFloat(etm1.getText().toString());
								
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				total=seeds*3.0;
				if(total>=1000.0)
				{
					total=total/1000.0;
					tt1.setText(df.format(total)+" किलो " +"कार्बेन्डाझिम 25%+ मॅन्कोझेब 50% डब्ल्यूएस "+ seeds+" किलो बियाण्यासाठी");
				}
				else
				{
					tt1.setText(df.format(total)+ " ग्राम " +"कार्बेन्डाझिम 25%+ मॅन्कोझेब 50% डब्ल्यूएस "+ seeds+" किलो बियाण्यासाठी");
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
						// Unlike the other Marathi b1 blocks, this one reads et1. Both Marathi q1
						// blocks for this pair reveal et1, so the field read is the field shown.
						if ((disease.equals("राइझोक्टोनिया रूट रॉट")||disease.equals("कोटिल्डोनरी स्पॉट")) && chemical.equals("फ्लुक्सापायरोक्साड 333 ग्रॅम/एल एफएस"))
			{
				float seeds;
				double total;
				if((et1.getText().length()==0)){
					Toast.makeText(this, "कृपया संख्या भरा  ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				seeds = Float.parseFloat(et1.getText().toString());
						
						
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				// 1 ml per kg. For example, 1200 kg gives 1200 ml, shown in litres as "1.2".
				total=seeds*1.0;
				if(total>=1000.0)
				{
					total=total/1000.0;
					tt1.setText(df.format(total)+ " लिटर " + "फ्लुक्सापायरोक्साड 333 ग्रॅम/एल एफएस " + seeds+" किलो बियाण्यासाठी");
				}
				else
				{
					tt1.setText(df.format(total)+ " मिली " + "फ्लुक्सापायरोक्साड 333 ग्रॅम/एल एफएस " +" "+ seeds+" किलो बियाण्यासाठी");
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
									// Area and dose come from etm1 and etm3, which q1 reveals for
									// this pair, with the English block's 375 to 500 g/ha range.
									if((disease.equals("पानावरील ठिपके (अल्टरनेरीया)")|| disease.equals("पानावरील ठिपके (फ्रॉग आय लीफ स्पॉट)")) && chemical.equals("पायराक्लोस्ट्रोबीन 20% डब्ल्युजी")){
				float area ;
				float dose ;
				double total;
				if((etm1.getText().length()==0) || (etm3.getText().length()==0)){
					Toast.makeText(this, "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(etm1.getText().toString());
				dose = Float.parseFloat(etm3.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
			
				if(dose<=500.0f && dose >= 375.0f )
				{
					// For example, 2.5 ha at 500 g/ha gives 1250 g, shown in kilos as "1.25".
					total = (dose/1.0f) *area;
					if(total>=1000.0)
					{
					      total = total/1000.0;
					      tt1.setText(df.format(total)+" किलो "+ "पायराक्लोस्ट्रोबीन 20% डब्ल्युजी "+" "+ area + " हे. क्षेत्रासाठी");
					}
					else{
						tt1.setText(df.format(total)+" ग्राम "+ "पायराक्लोस्ट्रोबीन 20% डब्ल्युजी "+" "+ area + " हे. क्षेत्रासाठी");
					}
				}
				else
				{
					Toast.makeText(this, "कृपया भरलेली संख्या तपासा", Toast.LENGTH_SHORT).show();
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
// 1250 g/ha, read from etm1 only. For example, 0.4 ha gives 500 g, shown in grams as "500".
if((disease.equals("पानावरील ठिपके")|| disease.equals("शेंगावरील करपा"))  && chemical.equals("टेब्युकोनॅझोल 10% + सल्फर 65% डब्ल्युजी")){
				float area ;
				double total;
				if((etm1.getText().length()==0)){
					Toast.makeText(this, "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(etm1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				total = area*1250.0;
				if(total>=1000.0)
				{
				    total = total/1000.0;
				    tt1.setText(df.format(total)+" किलो "+ "टेब्युकोनॅझोल 10% + सल्फर 65% डब्ल्युजी "+ area + " हे. क्षेत्रासाठी");
				}
				else{
					tt1.setText(df.format(total)+" ग्राम "+ "टेब्युकोनॅझोल 10% + सल्फर 65% डब्ल्युजी "+" "+ area + " हे. क्षेत्रासाठी");
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// 750 ml/ha. For example, 1.2 ha gives 900 ml, shown as "900", and 2 ha gives 1500 ml,
			// shown in litres.
			if( disease.equals("पानावरील ठिपके (फ्रॉग आय लीफ स्पॉट)") && chemical.equals("पायराक्लोस्ट्रोबीन 133 ग्रॅ/लि + इपॉक्सिकोनॅझोल 50 ग्रॅ/लि एसई"))
			{
				float area;
				double total ;
				if((etm1.getText().length()==0)){
					Toast.makeText(this, "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(etm1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				total=area*750.0;
				if(total>=1000.0)
				{
					total=total/1000.0;
					tt1.setText(df.format(total)+" लिटर" + " "+ "पायराक्लोस्ट्रोबीन 133 ग्रॅ/लि + इपॉक्सिकोनॅझोल 50 ग्रॅ/लि एसई " + area+" हे. क्षेत्रासाठी");
				}
				else
				{
					tt1.setText(df.format(total)+" मिलि" + " "+ "पायराक्लोस्ट्रोबीन 133 ग्रॅ/लि + इपॉक्सिकोनॅझोल 50 ग्रॅ/लि एसई  " + area+" हे. क्षेत्रासाठी");
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
				// 300 ml/ha. For example, 5 ha gives 1500 ml, shown in litres as "1.5".
				if( disease.equals("पानावरील ठिपके (फ्रॉग आय लीफ स्पॉट)") && chemical.equals("फ्लुक्सापायरोक्साड 167 ग्रॅम/एल + पायराक्लोस्ट्रॉबिन 333 ग्रॅम/एल एससी"))
			{
				float area;
				double total ;
				if((etm1.getText().length()==0)){
					Toast.makeText(this, "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(etm1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				total = area*300.0;
				if(total>=1000.0)
				{
					total=total/1000.0;
					tt1.setText(df.format(total)+ " लिटर" + " " + "फ्लुक्सापायरोक्साड 167 ग्रॅम/एल + पायराक्लोस्ट्रॉबिन 333 ग्रॅम/एल एससी" +  "  "+ area+" हे. क्षेत्रासाठी");
				}
				else
				{
					tt1.setText(df.format(total)+" मिलि" + " " + "फ्लुक्सापायरोक्साड 167 ग्रॅम/एल + पायराक्लोस्ट्रॉबिन 333 ग्रॅम/एल एससी "+area+" हे. क्षेत्रासाठी");
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// The only Marathi b1 block that puts chemical into its result instead of a
			// written-out name, so the text shows the product exactly as the extra carried it.
			if((disease.equals("तांबेरा")|| disease.equals("पानावरील ठिपके")) && chemical.equals("पिकोक्सीस्टोबीन 22.52% एससी"))
			{
				float area ;
				double total;
				if((etm1.getText().length()==0)){
					Toast.makeText(this, "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(etm1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				// The 400.0f literal makes this a float multiplication, widened afterwards. For
				// example, 2 ha gives 800 ml, and 3 ha gives 1200 ml, shown in litres as "1.2".
				total = area*400.0f;
				if(total>=1000.0)
				{
				    total = total/1000.0;
				    tt1.setText(df.format(total)+" लिटर " + chemical + "  "+area + " हे. क्षेत्रासाठी");
				}
				else{
					tt1.setText(df.format(total)+ "मिली " + chemical +"  "+area + " हे. क्षेत्रासाठी");
					}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
					// 625 ml/ha. For example, 2 ha gives 1250 ml, shown in litres as "1.25".
					if(disease.equals("शेंगावरील करपा") && chemical.equals("टेब्युकोनॅझोल 25.9% ईसी"))
			{
				float area ;
				double total;
				if((etm1.getText().length()==0)){
					Toast.makeText(this, "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(etm1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				total = area*625.0f;
				if(total>=1000.0)
				{
				    total = total/1000.0;
				    tt1.setText(df.format(total)+" लिटर " + "टेब्युकोनॅझोल 25.9% ईसी "+" "+area + " हे. क्षेत्रासाठी");
				}
				else{
					tt1.setText(df.format(total)+ " मिली " + "टेब्युकोनॅझोल 25.9% ईसी "+area + " हे. क्षेत्रासाठी");
					}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
		// 500 g/ha, as in English. For example, 3 ha gives 1500 g, shown in kilos as "1.5".
		if(disease.equals("तांबेरा")&& chemical.equals("क्रेसोक्झीम- मिथील 44.3% एससी")){
				float area ;
				double total;
				if((etm1.getText().length()==0)){
					Toast.makeText(this, "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(etm1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				total = area*500.0f;
				if(total>=1000.0)
				{
				   total = total/1000.0;
					tt1.setText(df.format(total)+" किलो" + " "+ "क्रेसोक्झीम- मिथील 44.3% एससी" +" "+ area + " हे. क्षेत्रासाठी");
				}
				else{
					tt1.setText(df.format(total)+" ग्राम" + " "+ "क्रेसोक्झीम- मिथील 44.3% एससी"+ " "+area + " हे. क्षेत्रासाठी");
					}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// 500 ml/ha. For example, 0.5 ha gives 250 ml, shown in ml, and 2 ha gives 1000 ml,
			// shown as "1" litre.
			if(disease.equals("तांबेरा") && chemical.equals("प्रोपीकोनॅझोल 25% ईसी"))
			{
				float area;
				double total;
				if((etm1.getText().length()==0)){
					Toast.makeText(this, "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
				}
				else
				{
				area = Float.parseFloat(etm1.getText().toString());
				tv4.setVisibility(View.VISIBLE);
				tt1.setVisibility(View.VISIBLE);
				total = area*500.0f;
				if(total>=1000.0)
				{
				    total = total/1000.0;
					tt1.setText(df.format(total)+ " लिटर" + " " + "प्रोपीकोनॅझोल 25% ईसी "+" "+ area + " हे. क्षेत्रासाठी");
				}
				else{
					tt1.setText(df.format(total) + " मिलि" + " " + "प्रोपीकोनॅझोल 25% ईसी "+" "+ area + " हे. क्षेत्रासाठी");
					}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
		

			}


			}
	
	// b2 gives the product per litre of spray water, or, for Hexaconazole, the total product for
	// an entered water volume. Most of its blocks print a fixed constant equal to the per-hectare
	// rate divided by the 500 litres that q2 puts in tv6.
	if (v.equals(b2)) {
			
			
		// English blocks read et2 or et3 and write into tt2, with tv9 as its heading and tv11 for
		// the days text.
		if(language.equals("en")){
			
			// Besides Hexaconazole, the only English b2 block that reads input. It reads the dose
			// from et3, which q2 reveals for this pair.
			if((disease.equals("Alternaria leaf spot")|| disease.equals("Frog eye leaf spot(Cercospora)")) && chemical.equals("Pyraclostrobin 20% WG")){
				float dose ;
				if((et3.getText().length()==0)){
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}

								
				else
				{
				// Only the dose is read, because the per-litre figure does not depend on the area.
				dose = Float.parseFloat(et3.getText().toString());
				// The same inclusive 375 to 500 range as b1, so any dose b1 accepts, b2 accepts
				// too.
				if(dose<=500.0f && dose>=375.0f)
				{
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				// The entered g/ha is divided by 500 litres. For example, 375 gives "0.75" and 450
				// gives "0.9" gram per litre.
				tt2.setText(df.format(dose/500.0f)+" gram/litre of water");
				tv11.setText(" 26 days");
				}
				else{
					// On an out-of-range dose, tv9 and tt2 are hidden so no earlier per-litre
					// figure stays on screen.
					tv9.setVisibility(View.GONE);
					tt2.setVisibility(View.GONE);
					Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
		
			// No input is read. 1250 g/ha over 500 litres gives the fixed 2.5 g per litre, and the
			// days text is fixed as well.
			if((disease.equals("Leaf spot")||disease.equals("Pod blight")) && chemical.equals("Tebuconazole 10%WP+Sulphur65%WG")){
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format(2.5)+" gram/litre of water");
				tv11.setText(" 26 days");
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// 750 ml/ha over 500 litres gives 1.5 ml per litre.
			if( disease.equals("Frog eye leaf spot(Cercospora)") && chemical.equals("Pyraclostrobin 133g/l + Epoxiconaxole 50g/l  SE"))
			{
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				
				tt2.setText(df.format(1.5)+" ml/litre of water");
				tv11.setText(" 27 days");
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			if(disease.equals("Frog eye leaf spot(Cercospora)") && chemical.equals("Fluxapyroxad 167 g/l + Pyraclostrobin 333 g/l SC"))
			{
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				// 300 ml/ha over 500 litres gives 0.6, which the format prints as "0.6".
				tt2.setText(df.format(0.6)+" ml/litre of water");
				tv11.setText(" 45 days");
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// 625 ml/ha over 500 litres gives 1.25. The two-decimal pattern prints it in full as
			// "1.25".
			if(disease.equals("Pod blight") && chemical.equals("Tebuconazole 25.9% EC"))
			{
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				
				tt2.setText(df.format(1.25)+" ml/litre of water");
				tv11.setText(" 14 days");
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			if((disease.equals("Rust") || disease.equals("Leaf spot")) && chemical.equals("Picoxystrobin 22.52% w/w SC"))
			{
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				
				// 400 ml/ha over 500 litres gives 0.8, printed as "0.8".
				tt2.setText(df.format(0.8)+" ml/litre of water");
				tv11.setText(" 25 days");
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// 500 g/ha over 500 litres gives 1.0, printed as "1" because the pattern drops
			// trailing zeros.
			if(disease.equals("Rust") && chemical.equals("Kresoxim-Methyl 44.3% SC"))
			{
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				
				tt2.setText(df.format(1.0)+" gram/litre of water");
				tv11.setText(" 25 days");
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// The same 1.0 as the Kresoxim block, but in ml per litre.
			if(disease.equals("Rust") && chemical.equals("Propiconazole 25% EC"))
			{
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				
				tt2.setText(df.format(1.0)+" ml/litre of water");
				tv11.setText(" 26 days");
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// Hexaconazole is given as a strength instead of a per-hectare rate, so this block
			// reads the planned water volume from et2, which q1 reveals for this pair.
			if(disease.equals("Rust") && chemical.equals("Hexaconazole 5% EC"))
			{
				float water ;
				if((et2.getText().length()==0)){
					Toast.makeText(this, "Please insert value ", Toast.LENGTH_SHORT).show();
				}

								
				else
				{
				water = Float.parseFloat(et2.getText().toString());
				
				// Accepts 200 to 500 litres inclusive, the range q1 shows in tv6.
				if(water<=500.0f && water>=200.0f)
				{
				tv9.setVisibility(View.VISIBLE);
				// tv9 gets text only in the two Hexaconazole blocks. The pair cannot change on
				// this screen, so no other block ever shows this heading.
				tv9.setText(" Quantity of chemical required @ 1ml/Litre");
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				// A 0.1% strength is 1 ml per litre. The water times 0.001 gives litres of product and
				// times 1000 gives ml, so the result equals the water. For example, 350 litres gives "350
				// ml".
				tt2.setText(df.format(water*0.001*1000.0)+" ml");
				tv11.setText(" 30 days");
				}
				else{
					// An out-of-range volume hides all three result views, tv11 included.
					tv9.setVisibility(View.GONE);
					tt2.setVisibility(View.GONE);
					tv11.setVisibility(View.GONE);
					Toast.makeText(this, "Please check the value that you inserted ", Toast.LENGTH_SHORT).show();
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}

		}
		// The Marathi b2 blocks use the English constants and ranges and read etm2 and etm3.
		if(language.equals("mr")){
			
		if((disease.equals("पानावरील ठिपके (अल्टरनेरीया)")|| disease.equals("पानावरील ठिपके (फ्रॉग आय लीफ स्पॉट)")) && chemical.equals("पायराक्लोस्ट्रोबीन 20% डब्ल्युजी")){
				float dose ;
				if((etm3.getText().length()==0)){
					Toast.makeText(this, "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
				}

								
				else
				{
				// Dose from etm3, which the Marathi q2 block for this pair reveals.
				dose = Float.parseFloat(etm3.getText().toString());
				if(dose<=500.0f && dose>=375.0f)
				{
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				// The same arithmetic as the English block. For example, 450 gives "0.9" grams per
				// litre.
				tt2.setText(df.format(dose/500.0f)+" ग्राम /लिटर पाणी");
				tv11.setText(" 26 दिवस");
				}
				else{
					tv9.setVisibility(View.GONE);
					tt2.setVisibility(View.GONE);
					Toast.makeText(this, "कृपया भरलेली संख्या तपासा", Toast.LENGTH_SHORT).show();
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			
			// A fixed 2.5 g per litre, from 1250 over 500.
			if((disease.equals("पानावरील ठिपके")|| disease.equals("शेंगावरील करपा")) && chemical.equals("टेब्युकोनॅझोल 10% + सल्फर 65% डब्ल्युजी")){
				
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				
				
				tt2.setText(df.format(2.5)+" ग्राम /लिटर पाणी");
				tv11.setText(" 26 दिवस");
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// A fixed 1.5 ml per litre, from 750 over 500.
			if( disease.equals("पानावरील ठिपके (फ्रॉग आय लीफ स्पॉट)") && chemical.equals("पायराक्लोस्ट्रोबीन 133 ग्रॅ/लि + इपॉक्सिकोनॅझोल 50 ग्रॅ/लि एसई"))
			{
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				
				tt2.setText(df.format(1.5)+"मिली/लिटर पाणी");
				tv11.setText(" 27 दिवस");
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// A fixed 0.6, from 300 over 500, printed as "0.6".
			if(disease.equals("पानावरील ठिपके (फ्रॉग आय लीफ स्पॉट)") && chemical.equals("फ्लुक्सापायरोक्साड 167 ग्रॅम/एल + पायराक्लोस्ट्रॉबिन 333 ग्रॅम/एल एससी"))
			{
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				
				tt2.setText(df.format(0.6)+"मिली/लिटर पाणी");
				tv11.setText(" 45 दिवस");
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			
			// A fixed 1.25, from 625 over 500.
			if(disease.equals("शेंगावरील करपा") && chemical.equals("टेब्युकोनॅझोल 25.9% ईसी"))
			{
			
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);

				tt2.setText(df.format(1.25)+ "मिली/लिटर पाणी");
				tv11.setText(" 14 दिवस");
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// A fixed 0.8, from 400 over 500, shared by both diseases that use this product.
			if((disease.equals("तांबेरा") || disease.equals("पानावरील ठिपके")) && chemical.equals("पिकोक्सीस्टोबीन 22.52% एससी"))
			{
				
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				
				tt2.setText(df.format(0.8)+"मिली/लिटर पाणी");
				tv11.setText(" 25 दिवस");
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// A fixed 1.0 in grams per litre, printed as "1".
			if(disease.equals("तांबेरा")&& chemical.equals("क्रेसोक्झीम- मिथील 44.3% एससी")){
			
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				tt2.setText(df.format(1.0)+ " ग्राम /लिटर पाणी");
				tv11.setText(" 25 दिवस");
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			// A fixed 1.0 in ml per litre.
			if(disease.equals("तांबेरा") && chemical.equals("प्रोपीकोनॅझोल 25% ईसी"))
			{
				tv9.setVisibility(View.VISIBLE);
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
			
				tt2.setText(df.format(1.0)+" मिली/लिटर पाणी");
				tv11.setText(" 26 दिवस");
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
				// Reads etm2, the water field that the Marathi q1 block reveals for this pair, and
				// accepts 200 to 500 litres.
				if(disease.equals("तांबेरा") && chemical.equals("हेक्साकोनॅझोल 5% ईसी"))
			{
				float water ;
				if((etm2.getText().length()==0)){
					Toast.makeText(this, "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
				}

								
				else
				{
				water = Float.parseFloat(etm2.getText().toString());
				
				if(water<=500.0f && water>=200.0f)
				{
				tv9.setVisibility(View.VISIBLE);
				tv9.setText(" रसायनाची मात्रा @ 1 मिली / लिटरची आवश्यकता असते");
				tt2.setVisibility(View.VISIBLE);
				tv11.setVisibility(View.VISIBLE);
				// As in English, the result equals the water volume, so 250 litres gives "250" ml.
				tt2.setText(df.format(water*0.001*1000.0)+" मिली");
				tv11.setText(" 30 दिवस");
				}
				else{
					tv9.setVisibility(View.GONE);
					tt2.setVisibility(View.GONE);
					tv11.setVisibility(View.GONE);
					Toast.makeText(this, "कृपया भरलेली संख्या तपासा ", Toast.LENGTH_SHORT).show();
				}
				}
				try {
					InputMethodManager inputManager = (InputMethodManager) this
						.getSystemService(Context.INPUT_METHOD_SERVICE);

					inputManager.hideSoftInputFromWindow((null == getCurrentFocus()) ? null
						: getCurrentFocus().getWindowToken(), 0);
 				} catch (Exception e) {
				}
			}
			
			}
		
		}
		
	
		
	// q1 reveals the input fields, their labels and b1 for the current pair, and puts the rate
	// text into tv2. Seed blocks also set tv3 to the seed-weight label. Blocks with a dose range
	// also show tv12 with the dose field.
	if(v.equals(q1)){

		// English blocks reveal et1, et2 or et3, the fields that the English b1 and b2 blocks
		// read.
		if(language.equals("en")){
						
			// A dose-range seed block. It shows et3 for the dose and et1 for the seed weight, and
			// tv2 states the 20 to 25 g/kg range that b1 enforces.
			if(disease.equals("Seedling rot") && chemical.equals("Thiophanate Methyl 450g/l + Pyraclostrobin 50g/l w/v FS"))
			{
		    	tv1.setVisibility(View.VISIBLE);
		    	tv2.setVisibility(View.VISIBLE);
		    	tv3.setVisibility(View.VISIBLE);
		    	tv12.setVisibility(View.VISIBLE);
		    	et3.setVisibility(View.VISIBLE);
		    	et1.setVisibility(View.VISIBLE);
		    	b1.setVisibility(View.VISIBLE);
		    	tv2.setText("20-25(gram/kg seeds)");
		    	tv3.setText("Quantity of Seed(kg)");
			}
			// 80 to 100 g/kg, the range b1 enforces for this pair.
			if(disease.equals("Seedling rot") && chemical.equals("Penflufen 13.28% w/w + Trifloxystrobin 13.28% w/w FS"))
			{
		    	tv1.setVisibility(View.VISIBLE);
		    	tv2.setVisibility(View.VISIBLE);
		    	tv3.setVisibility(View.VISIBLE);
		    	tv12.setVisibility(View.VISIBLE);
		    	et3.setVisibility(View.VISIBLE);
		    	et1.setVisibility(View.VISIBLE);
		    	b1.setVisibility(View.VISIBLE);
		    	tv2.setText("80-100(gram/kg seeds)");
		    	tv3.setText("Quantity of Seed(kg)");
			}
			// Fixed-rate seed blocks like this one reveal only et1, because b1 reads no dose for
			// them.
			if((disease.equals("Collar rot")|| disease.equals("Seedling rot") || disease.equals("Charcoal rot")) && chemical.equals("Carboxin 37.5% + Thiram 37.5% DS"))
			{
				tv1.setVisibility(View.VISIBLE);
		    	tv2.setVisibility(View.VISIBLE);
		    	tv3.setVisibility(View.VISIBLE);
		    	et1.setVisibility(View.VISIBLE);
		    	b1.setVisibility(View.VISIBLE);
		    	tv2.setText("3(gram/Kg seeds)");
		    	tv3.setText("Quantity of Seed(kg)");
			}
			
		// 10 ml per kg, matching the b1 multiplier for this pair.
		if ((disease.equals("Seedling rot")|| disease.equals("Root rot")) && chemical.equals("Azoxystrobin 2.5% + Thiophanate Methyl 11.25% + Thiamethoxam 25% FS"))
			{
				tv1.setVisibility(View.VISIBLE);
		    	tv2.setVisibility(View.VISIBLE);
		    	tv3.setVisibility(View.VISIBLE);
		    	
		    	et1.setVisibility(View.VISIBLE);
		    	b1.setVisibility(View.VISIBLE);
		    	tv2.setText("10ml/Kg seeds");
		    	tv3.setText("Quantity of Seed(kg)");
			}	
		if ((disease.equals("Collar rot")|| disease.equals("Root rot")) && chemical.equals("Carbendazim 25%+ Mancozeb 50% WS"))
			{
				tv1.setVisibility(View.VISIBLE);
		    	tv2.setVisibility(View.VISIBLE);
		    	tv3.setVisibility(View.VISIBLE);
		    	
		    	et1.setVisibility(View.VISIBLE);
		    	b1.setVisibility(View.VISIBLE);
		    	tv2.setText("3(gram/Kg seeds)");
		    	tv3.setText("Quantity of Seed(kg)");
			}	
		
		// 1 ml per kg, matching b1's multiplier of 1.
		if ((disease.equals("Rhizoctonia root rot")|| disease.equals("Cotyledonary spot")) && chemical.equals("Fluxapyroxad 333 g/l FS"))
			{
				tv1.setVisibility(View.VISIBLE);
		    	tv2.setVisibility(View.VISIBLE);
		    	tv3.setVisibility(View.VISIBLE);
		    	
		    	et1.setVisibility(View.VISIBLE);
		    	b1.setVisibility(View.VISIBLE);
		    	tv2.setText("1(ml/Kg seeds)");
		    	tv3.setText("Quantity of Seed(kg)");
			}	
		
		// An area-and-dose block: et1 holds hectares and et3 the dose. tv3 is not given text here,
		// so it keeps its layout text.
		if((disease.equals("Alternaria leaf spot")|| disease.equals("Frog eye leaf spot(Cercospora)")) && chemical.equals("Pyraclostrobin 20% WG"))
		{
			tv1.setVisibility(View.VISIBLE);
	    	tv2.setVisibility(View.VISIBLE);
	    	tv3.setVisibility(View.VISIBLE);
	    	tv12.setVisibility(View.VISIBLE);
	    	et3.setVisibility(View.VISIBLE);
	    	et1.setVisibility(View.VISIBLE);
	    	b1.setVisibility(View.VISIBLE);
	    	tv2.setText("375-500(gram/ha)");
			}
		
		// Fixed-rate area blocks reveal et1 for the area and show their rate in tv2. Each figure
		// matches the multiplier b1 uses for the same pair.
		if((disease.equals("Leaf spot")|| disease.equals("Pod blight")) && chemical.equals("Tebuconazole 10%WP+Sulphur65%WG") ){
			tv1.setVisibility(View.VISIBLE);
		   	tv2.setVisibility(View.VISIBLE);
		   	tv3.setVisibility(View.VISIBLE);
		   	et1.setVisibility(View.VISIBLE);
		   	b1.setVisibility(View.VISIBLE);
		   	tv2.setText("1250(gram/ha)");
		}
		if(disease.equals("Frog eye leaf spot(Cercospora)") && chemical.equals("Pyraclostrobin 133g/l + Epoxiconaxole 50g/l  SE"))
		{
			tv1.setVisibility(View.VISIBLE);
	    	tv2.setVisibility(View.VISIBLE);
	    	tv3.setVisibility(View.VISIBLE);
	    	et1.setVisibility(View.VISIBLE);
	    	b1.setVisibility(View.VISIBLE);
	    	tv2.setText("750(ml/ha)");
		}
		if(disease.equals("Frog eye leaf spot(Cercospora)") && chemical.equals("Fluxapyroxad 167 g/l + Pyraclostrobin 333 g/l SC"))
		{
			tv1.setVisibility(View.VISIBLE);
	    	tv2.setVisibility(View.VISIBLE);
	    	tv3.setVisibility(View.VISIBLE);
	    	et1.setVisibility(View.VISIBLE);
	    	b1.setVisibility(View.VISIBLE);
	    	tv2.setText("300(ml/ha)");
		}
		if((disease.equals("Rust")|| disease.equals("Leaf spot")) && chemical.equals("Picoxystrobin 22.52% w/w SC"))
		{
			tv1.setVisibility(View.VISIBLE);
	    	tv2.setVisibility(View.VISIBLE);
	    	tv3.setVisibility(View.VISIBLE);
	    	
	    	et1.setVisibility(View.VISIBLE);
	    	b1.setVisibility(View.VISIBLE);
	    	tv2.setText("400(ml/ha)");
		}
		if(disease.equals("Pod blight") && chemical.equals("Tebuconazole 25.9% EC"))
		{
			tv1.setVisibility(View.VISIBLE);
	    	tv2.setVisibility(View.VISIBLE);
	    	tv3.setVisibility(View.VISIBLE);
	    	
	    	et1.setVisibility(View.VISIBLE);
	    	b1.setVisibility(View.VISIBLE);
	    	tv2.setText("625(ml/ha)");
		}
		if(disease.equals("Rust") && chemical.equals("Kresoxim-Methyl 44.3% SC"))
		{
			tv1.setVisibility(View.VISIBLE);
	    	tv2.setVisibility(View.VISIBLE);
	    	tv3.setVisibility(View.VISIBLE);
	    	
	    	et1.setVisibility(View.VISIBLE);
	    	b1.setVisibility(View.VISIBLE);
	    	tv2.setText("500(gram/ha)");
		}
		if(disease.equals("Rust") && chemical.equals("Propiconazole 25% EC"))
		{
			tv1.setVisibility(View.VISIBLE);
	    	tv2.setVisibility(View.VISIBLE);
	    	tv3.setVisibility(View.VISIBLE);
	    	
	    	et1.setVisibility(View.VISIBLE);
	    	b1.setVisibility(View.VISIBLE);
	    	tv2.setText("500(ml/ha)");
		}
		// Hexaconazole goes straight to the spray inputs. It shows the water labels, et2 and b2
		// instead of et1 and b1.
		if(disease.equals("Rust") && chemical.equals("Hexaconazole 5% EC"))
		{
			tv1.setVisibility(View.VISIBLE);
			tv2.setVisibility(View.VISIBLE);
			tv5.setVisibility(View.VISIBLE);
			tv6.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.VISIBLE);
			tv8.setVisibility(View.VISIBLE);
			et2.setVisibility(View.VISIBLE);
			b2.setVisibility(View.VISIBLE);
			tv5.setText("Recommended amount of water for spray (litre)");
			tv8.setText("Quantity of water proposed for spray (litre)");
			// q1 hides itself for this pair. onCreate has already removed q2, so no question
			// button remains.
			q1.setVisibility(View.GONE);
			tv2.setText("0.1%");
			// tv6 shows the accepted water range, the same 200 to 500 litres that b2 checks.
			tv6.setText("200-500");
		}
		}
		// Marathi q1 blocks reveal the etm fields, except the two blocks for the Fluxapyroxad 333
		// pair, which reveal et1.
		if(language.equals("mr")){
			
	 // Reveals etm3 and etm1, with the 20 to 25 g/kg range that the Marathi b1 block checks.
	 if(disease.equals("रोप कूज") && chemical.equals("थायोफेनेट मिथील 450 ग्रॅ/लि + पायराक्लोस्ट्रोबीन 50 ग्रॅ/लि एफएस"))
			{
		    	tv1.setVisibility(View.VISIBLE);
		    	tv2.setVisibility(View.VISIBLE);
		    	tv3.setVisibility(View.VISIBLE);
		    	tv12.setVisibility(View.VISIBLE);
		    	etm3.setVisibility(View.VISIBLE);
		    	etm1.setVisibility(View.VISIBLE);
		    	b1.setVisibility(View.VISIBLE);
		    	tv2.setText("20-25(ग्राम /किग्रॅ बियाणे)");
		    	tv3.setText("बियाणे प्रमाणात(किलो)");
			}
			
	 if(disease.equals("रोप कूज") && chemical.equals("पेनफ्लूफेन 13.28% डब्ल्यू/डब्ल्यू + ट्रायफ्लॉक्सीस्ट्रॉबिन 13.28% डब्ल्यू/डब्ल्यू एफएस"))
			{
		    	tv1.setVisibility(View.VISIBLE);
		    	tv2.setVisibility(View.VISIBLE);
		    	tv3.setVisibility(View.VISIBLE);
		    	tv12.setVisibility(View.VISIBLE);
		    	etm3.setVisibility(View.VISIBLE);
		    	etm1.setVisibility(View.VISIBLE);
		    	b1.setVisibility(View.VISIBLE);
		    	tv2.setText("80-100(ग्राम / किग्रॅ बियाणे)");
		    	tv3.setText("बियाणे प्रमाणात(किलो)");
			}
			if((disease.equals("रोप कूज")|| disease.equals("मूळ कूज")) && chemical.equals("अझॉक्सीस्ट्रोबिन 2.5% + थायोफेनेट मिथाइल 11.25% + थायामेथोक्सम 25% एफएस"))
			{
				tv1.setVisibility(View.VISIBLE);
		    	tv2.setVisibility(View.VISIBLE);
		    	tv3.setVisibility(View.VISIBLE);
		    	
		    	etm1.setVisibility(View.VISIBLE);
		    	b1.setVisibility(View.VISIBLE);
		    	tv2.setText("10 मिलि/किग्रॅ बियाणे");
		    	tv3.setText("बियाणे प्रमाणात(किलो)");
			}
			if(disease.equals("रोप कूज") && chemical.equals("फ्लुक्सापायरोक्साड 167 ग्रॅम/एल + पायराक्लोस्ट्रॉबिन 333 ग्रॅम/एल एससी"))
			{
		    	tv1.setVisibility(View.VISIBLE);
		    	tv2.setVisibility(View.VISIBLE);
		    	tv3.setVisibility(View.VISIBLE);
		    	tv12.setVisibility(View.VISIBLE);
		    	etm3.setVisibility(View.VISIBLE);
		    	etm1.setVisibility(View.VISIBLE);
		    	b1.setVisibility(View.VISIBLE);
		    	tv2.setText("100-80(ग्राम /किग्रॅ बियाणे)");
		    	tv3.setText("बियाणे प्रमाणात(किलो)");
			}
			if((disease.equals("राइझोक्टोनिया रूट रॉट")|| disease.equals("कोटिल्डोनरी स्पॉट")) && chemical.equals("फ्लुक्सापायरोक्साड 333 ग्रॅम/एल एफएस"))
			{
				tv1.setVisibility(View.VISIBLE);
		    	tv2.setVisibility(View.VISIBLE);
		    	tv3.setVisibility(View.VISIBLE);
		    	
		    	et1.setVisibility(View.VISIBLE);
		    	b1.setVisibility(View.VISIBLE);
		    	tv2.setText("1 मिली/किग्रॅ बियाणे");
		    	tv3.setText("बियाणे प्रमाणात(किलो)");
			}
			
			if((disease.equals("बुंधा कूज") || disease.equals("रोप कूज") || disease.equals("खोड कूज")) && chemical.equals("कार्बोक्झीन 37.5% + थायरम 37.5% डीएस"))
			{
				tv1.setVisibility(View.VISIBLE);
		    	tv2.setVisibility(View.VISIBLE);
		    	tv3.setVisibility(View.VISIBLE);
		    	etm1.setVisibility(View.VISIBLE);
		    	b1.setVisibility(View.VISIBLE);
		    	tv2.setText("3 ग्राम /किग्रॅ बियाणे");
		    	tv3.setText("बियाणे प्रमाणात(किलो)");
			}
				if((disease.equals("बुंधा कूज")||disease.equals("मूळ कूज")) && chemical.equals("कार्बेन्डाझिम 25%+ मॅन्कोझेब 50% डब्ल्यूएस"))
			{
				tv1.setVisibility(View.VISIBLE);
		    	tv2.setVisibility(View.VISIBLE);
		    	tv3.setVisibility(View.VISIBLE);
		    	
		    	etm1.setVisibility(View.VISIBLE);
		    	b1.setVisibility(View.VISIBLE);
		    	tv2.setText("3(ग्राम / किग्रॅ बियाणे)");
		    	tv3.setText("बियाणे प्रमाणात(किलो)");
			}	
						// A second block for the same pair as the one above. Both run on the same
						// click, and its tv2 text is the one left on screen.
						if((disease.equals("राइझोक्टोनिया रूट रॉट")|| disease.equals("कोटिल्डोनरी स्पॉट")) && chemical.equals("फ्लुक्सापायरोक्साड 333 ग्रॅम/एल एफएस"))
			{
				tv1.setVisibility(View.VISIBLE);
		    	tv2.setVisibility(View.VISIBLE);
		    	tv3.setVisibility(View.VISIBLE);
		    	
		    	et1.setVisibility(View.VISIBLE);
		    	b1.setVisibility(View.VISIBLE);
		    	tv2.setText("1(मिलि/किग्रॅ बियाणे)");
		    	tv3.setText("बियाणे प्रमाणात(किलो)");
			}
		// Reveals etm1 for the area and etm3 for the dose. The Marathi b1 block for this pair
		// reads both.
		if((disease.equals("पानावरील ठिपके (अल्टरनेरीया)")|| disease.equals("पानावरील ठिपके (फ्रॉग आय लीफ स्पॉट)")) && chemical.equals("पायराक्लोस्ट्रोबीन 20% डब्ल्युजी"))
		{
			tv1.setVisibility(View.VISIBLE);
	    	tv2.setVisibility(View.VISIBLE);
	    	tv3.setVisibility(View.VISIBLE);
	    	tv12.setVisibility(View.VISIBLE);
	    	etm3.setVisibility(View.VISIBLE);
	    	etm1.setVisibility(View.VISIBLE);
	    	b1.setVisibility(View.VISIBLE);
	    	tv2.setText("375-500(ग्राम/हेक्टर)");
			}
		
		if((disease.equals("पानावरील ठिपके")|| disease.equals("शेंगावरील करपा")) && chemical.equals("टेब्युकोनॅझोल 10% + सल्फर 65% डब्ल्युजी") ){
			tv1.setVisibility(View.VISIBLE);
		   	tv2.setVisibility(View.VISIBLE);
		   	tv3.setVisibility(View.VISIBLE);
		   	etm1.setVisibility(View.VISIBLE);
		   	b1.setVisibility(View.VISIBLE);
		   	tv2.setText("1250(ग्राम/हेक्टर)");
		}
		
		if(disease.equals("पानावरील ठिपके (फ्रॉग आय लीफ स्पॉट)") && chemical.equals("पायराक्लोस्ट्रोबीन 133 ग्रॅ/लि + इपॉक्सिकोनॅझोल 50 ग्रॅ/लि एसई"))
		{
			tv1.setVisibility(View.VISIBLE);
	    	tv2.setVisibility(View.VISIBLE);
	    	tv3.setVisibility(View.VISIBLE);
	    	etm1.setVisibility(View.VISIBLE);
	    	b1.setVisibility(View.VISIBLE);
	    	tv2.setText("750(मिलि/हेक्टर)");
		}
		if(disease.equals("पानावरील ठिपके (फ्रॉग आय लीफ स्पॉट)") && chemical.equals("फ्लुक्सापायरोक्साड 167 ग्रॅम/एल + पायराक्लोस्ट्रॉबिन 333 ग्रॅम/एल एससी"))
		{
			tv1.setVisibility(View.VISIBLE);
	    	tv2.setVisibility(View.VISIBLE);
	    	tv3.setVisibility(View.VISIBLE);
	    	etm1.setVisibility(View.VISIBLE);
	    	b1.setVisibility(View.VISIBLE);
	    	tv2.setText("300(मिलि/हेक्टर)");
		}
		if((disease.equals("तांबेरा")|| disease.equals("पानावरील ठिपके")) && chemical.equals("पिकोक्सीस्टोबीन 22.52% एससी"))
		{
			tv1.setVisibility(View.VISIBLE);
	    	tv2.setVisibility(View.VISIBLE);
	    	tv3.setVisibility(View.VISIBLE);
	    	
	    	etm1.setVisibility(View.VISIBLE);
	    	b1.setVisibility(View.VISIBLE);
	    	tv2.setText("400(मिलि/हेक्टर)");
		}
		if(disease.equals("शेंगावरील करपा") && chemical.equals("टेब्युकोनॅझोल 25.9% ईसी"))
		{
			tv1.setVisibility(View.VISIBLE);
	    	tv2.setVisibility(View.VISIBLE);
	    	tv3.setVisibility(View.VISIBLE);
	    	
	    	etm1.setVisibility(View.VISIBLE);
	    	b1.setVisibility(View.VISIBLE);
	    	tv2.setText("625(मिलि/हेक्टर)");
		}
		if(disease.equals("तांबेरा")&& chemical.equals("क्रेसोक्झीम- मिथील 44.3% एससी"))
		{
			tv1.setVisibility(View.VISIBLE);
	    	tv2.setVisibility(View.VISIBLE);
	    	tv3.setVisibility(View.VISIBLE);
	    	
	    	etm1.setVisibility(View.VISIBLE);
	    	b1.setVisibility(View.VISIBLE);
	    	tv2.setText("500(ग्राम/हेक्टर)");
		}
		if(disease.equals("तांबेरा") && chemical.equals("प्रोपीकोनॅझोल 25% ईसी"))
		{
			tv1.setVisibility(View.VISIBLE);
	    	tv2.setVisibility(View.VISIBLE);
	    	tv3.setVisibility(View.VISIBLE);
	    	
	    	etm1.setVisibility(View.VISIBLE);
	    	b1.setVisibility(View.VISIBLE);
	    	tv2.setText("500(मिलि/हेक्टर)");
		}
		// The Marathi Hexaconazole block. It shows etm2 and b2, with the same 200 to 500 range in
		// tv6.
		if(disease.equals("तांबेरा") && chemical.equals("हेक्साकोनॅझोल 5% ईसी"))
		{
			tv1.setVisibility(View.VISIBLE);
			tv2.setVisibility(View.VISIBLE);
			tv5.setVisibility(View.VISIBLE);
			tv6.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.VISIBLE);
			tv8.setVisibility(View.VISIBLE);
			etm2.setVisibility(View.VISIBLE);
			b2.setVisibility(View.VISIBLE);
			tv5.setText("फवारणीसाठी पाण्याची शिफारशीत मात्रा(लीटर)");
			tv8.setText("फवारणीसाठी पाण्याची प्रस्तावीत मात्रा(लीटर)");
			// As in English, q1 hides itself here, and q2 is already gone, so no question button
			// remains for this pair.
			q1.setVisibility(View.GONE);
			tv2.setText("0.1%");
			tv6.setText("200-500");
				}
	}
}
		// q2 either writes seed-treatment instructions into tv7 or, for spray products, reveals
		// the rate, the 500-litre water figure in tv6 and b2.
		if(v.equals(q2))
		{
	
			
			if(language.equals("en")){
				
				// Seed-treatment blocks set only tv7. The quantities themselves come from q1 and
				// b1.
				if(disease.equals("Seedling rot") && chemical.equals("Thiophanate Methyl 450g/l + Pyraclostrobin 50g/l w/v FS"))
				{
			    	 tv7.setVisibility(View.VISIBLE);
			    	  // chemical is inserted into the text, so the product name appears exactly as
			    	  // the caller sent it.
			    	  tv7.setText("Make slurry of required quantity of "+chemical +" with minimum volume of water & coat the seeds uniformly. Shade & dry following the seed treatment. ");
				}
				if(disease.equals("Seedling rot") && chemical.equals("Penflufen 13.28% w/w + Trifloxystrobin 13.28% w/w FS"))
				{
			    	
			    	 tv7.setVisibility(View.VISIBLE);
			    	 tv7.setText("Make slurry of required quantity of "+chemical +" with minimum volume of water & coat the seeds uniformly. Shade & dry following the seed treatment. ");
				}
				if((disease.equals("Collar rot")|| disease.equals("Seedling rot") || disease.equals("Charcoal rot")) && chemical.equals("Carboxin 37.5% + Thiram 37.5% DS"))
				{
					
			    	 tv7.setVisibility(View.VISIBLE);
			    	 tv7.setText("Make slurry of required quantity of "+chemical +" with minimum volume of water & coat the seeds uniformly. Shade & dry following the seed treatment. ");
				}
				if ((disease.equals("Collar rot")|| disease.equals("Root rot")) && chemical.equals("Carbendazim 25%+ Mancozeb 50% WS"))
				{
			    	tv7.setVisibility(View.VISIBLE);
			    	tv7.setText("Make slurry of required quantity of "+chemical +" with minimum volume of water & coat the seeds uniformly. Shade & dry following the seed treatment. ");
				}
				if ((disease.equals("Rhizoctonia root rot")|| disease.equals("Cotyledonary spot")) && chemical.equals("Fluxapyroxad 333 g/l FS"))
				{
			    	tv7.setVisibility(View.VISIBLE);
			    	tv7.setText("Make slurry of required quantity of "+chemical +" with minimum volume of water & coat the seeds uniformly. Shade & dry following the seed treatment. ");
				}
				
				
					// A spray block with a dose range. Besides the common spray views, it shows
					// tv12 and et3, because b2 divides the entered dose by 500 for this pair.
					if ((disease.equals("Alternaria leaf spot")|| disease.equals("Frog eye leaf spot(Cercospora)")) && chemical.equals("Pyraclostrobin 20% WG"))
				{
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
			    	tv12.setVisibility(View.VISIBLE);
			    	et3.setVisibility(View.VISIBLE);
			    	b2.setVisibility(View.VISIBLE);
			    	// tv6 shows 500 litres, the volume that every fixed b2 constant is divided by.
			    	tv6.setText("500");
			    	tv2.setText("375-500(gram/ha)");
				}

					// Fixed-rate spray blocks show no input field, because b2 reads nothing for
					// them and prints a constant. tv7 is shown without new text, so it keeps its
					// layout text.
					if((disease.equals("Leaf spot")|| disease.equals("Pod blight")) && chemical.equals("Tebuconazole 10%WP+Sulphur65%WG"))
				{
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
				    b2.setVisibility(View.VISIBLE);
			    	tv6.setText("500");
			    	tv2.setText("1250(gram/ha)");
				}
				if(disease.equals("Frog eye leaf spot(Cercospora)") && chemical.equals("Pyraclostrobin 133g/l + Epoxiconaxole 50g/l  SE"))
			{
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
				    b2.setVisibility(View.VISIBLE);
			    	tv6.setText("500");
			    	tv2.setText("750(ml/ha)");
				}
				if(disease.equals("Frog eye leaf spot(Cercospora)") && chemical.equals("Fluxapyroxad 167 g/l + Pyraclostrobin 333 g/l SC"))
			{
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
				    b2.setVisibility(View.VISIBLE);
			    	tv6.setText("500");
			    	tv2.setText("300(ml/ha)");
				}
				if(disease.equals("Pod blight") && chemical.equals("Tebuconazole 25.9% EC"))
			{
					
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
				    b2.setVisibility(View.VISIBLE);
			    	tv6.setText("500");
			    	tv2.setText("625(ml/ha)");
				}
				if((disease.equals("Rust")|| disease.equals("Leaf spot")) && chemical.equals("Picoxystrobin 22.52% w/w SC"))
			{
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
				    b2.setVisibility(View.VISIBLE);
			    	tv6.setText("500");
			    	tv2.setText("400(ml/ha)");
				}
				
					if(disease.equals("Rust") && chemical.equals("Kresoxim-Methyl 44.3% SC"))
			{
				
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
				    b2.setVisibility(View.VISIBLE);
			    	tv6.setText("500");
			    	tv2.setText("500(gram/ha)");
				}
				if(disease.equals("Rust") && chemical.equals("Propiconazole 25% EC"))
			{
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
				    b2.setVisibility(View.VISIBLE);
			    	tv6.setText("500");
			    	tv2.setText("500(ml/ha)");
				}
			}
			// Marathi counterparts of the q2 blocks. The instruction text embeds chemical, and the
			// spray blocks set the same 500 litres in tv6.
			if(language.equals("mr")){
				
				// The Marathi seed-treatment instructions put chemical into the sentence, so the
				// product name reads as the extra carried it.
				if(disease.equals("रोप कूज") && chemical.equals("थायोफेनेट मिथील 450 ग्रॅ/लि + पायराक्लोस्ट्रोबीन 50 ग्रॅ/लि एफएस"))
				{
			    	 tv7.setVisibility(View.VISIBLE);
			    	  tv7.setText("पेरणीपूर्वी बियाण्यास बीजप्रक्रीया करावी.यासाठी "+chemical +" ची आवश्यक मात्रा घेऊन त्याचे थोड्याश्या पाण्यात घट्ट द्रावण तयार करावे व त्याचा बियाण्यास एकसारखा लेप द्यावा. बीजप्रक्रीया केलेले बियाणे सावलीमध्ये सुकवावे. ");
				}
				if(disease.equals("रोप कूज") && chemical.equals("पेनफ्लूफेन 13.28% डब्ल्यू/डब्ल्यू + ट्रायफ्लॉक्सीस्ट्रॉबिन 13.28% डब्ल्यू/डब्ल्यू एफएस"))
				{
			    	
			    	 tv7.setVisibility(View.VISIBLE);
			    	 tv7.setText("पेरणीपूर्वी बियाण्यास बीजप्रक्रीया करावी.यासाठी "+chemical +" ची आवश्यक मात्रा घेऊन त्याचे थोड्याश्या पाण्यात घट्ट द्रावण तयार करावे व त्याचा बियाण्यास एकसारखा लेप द्यावा. बीजप्रक्रीया केलेले बियाणे सावलीमध्ये सुकवावे. ");
				}
				if((disease.equals("बुंधा कूज")|| disease.equals("रोप कूज") || disease.equals("खोड कूज")) && chemical.equals("कार्बोक्झीन 37.5% + थायरम 37.5% डीएस"))
				{
					
			    	 tv7.setVisibility(View.VISIBLE);
			    	 tv7.setText("पेरणीपूर्वी बियाण्यास बीजप्रक्रीया करावी.यासाठी"+chemical +" ची आवश्यक मात्रा घेऊन त्याचे थोड्याश्या पाण्यात घट्ट द्रावण तयार करावे व त्याचा बियाण्यास एकसारखा लेप द्यावा. बीजप्रक्रीया केलेले बियाणे सावलीमध्ये सुकवावे. ");
				}
				if ((disease.equals("बुंधा कूज")|| disease.equals("मूळ कूज")) && chemical.equals("कार्बेन्डाझिम 25%+ मॅन्कोझेब 50% डब्ल्यूएस"))
				{
			    	tv7.setVisibility(View.VISIBLE);
			    	tv7.setText("पेरणीपूर्वी बियाण्यास बीजप्रक्रीया करावी.यासाठी"+chemical +" ची आवश्यक मात्रा घेऊन त्याचे थोड्याश्या पाण्यात घट्ट द्रावण तयार करावे व त्याचा बियाण्यास एकसारखा लेप द्यावा. बीजप्रक्रीया केलेले बियाणे सावलीमध्ये सुकवावे. ");
				}
				if ((disease.equals("राइझोक्टोनिया रूट रॉट")|| disease.equals("कोटिल्डोनरी स्पॉट")) && chemical.equals("फ्लुक्सापायरोक्साड 333 ग्रॅम/एल एफएस"))
				{
			    	tv7.setVisibility(View.VISIBLE);
			    	tv7.setText("पेरणीपूर्वी बियाण्यास बीजप्रक्रीया करावी.यासाठी "+chemical +" ची आवश्यक मात्रा घेऊन त्याचे थोड्याश्या पाण्यात घट्ट द्रावण तयार करावे व त्याचा बियाण्यास एकसारखा लेप द्यावा. बीजप्रक्रीया केलेले बियाणे सावलीमध्ये सुकवावे. ");
				}
				
				
				// Reveals etm3, the dose field that Marathi b2 reads for this pair, along with
				// tv12.
				if ((disease.equals("पानावरील ठिपके (अल्टरनेरीया)")|| disease.equals("पानावरील ठिपके (फ्रॉग आय लीफ स्पॉट)")) && chemical.equals("पायराक्लोस्ट्रोबीन 20% डब्ल्युजी"))
				{
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
			    	tv12.setVisibility(View.VISIBLE);
			    	etm3.setVisibility(View.VISIBLE);
			    	b2.setVisibility(View.VISIBLE);
			    	tv6.setText("500");
			    	tv2.setText("375-500(ग्राम/हेक्टर)");
				}
				// The fixed-rate Marathi spray blocks mirror the English ones, each putting 500 in
				// tv6 and its rate in tv2.
				if((disease.equals("पानावरील ठिपके")|| disease.equals("शेंगावरील करपा")) && chemical.equals("टेब्युकोनॅझोल 10% + सल्फर 65% डब्ल्युजी"))
				{
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
				    b2.setVisibility(View.VISIBLE);
			    	tv6.setText("500");
			    	tv2.setText("1250(ग्राम/हेक्टर)");
				}
				if(disease.equals("पानावरील ठिपके (फ्रॉग आय लीफ स्पॉट)") && chemical.equals("पायराक्लोस्ट्रोबीन 133 ग्रॅ/लि + इपॉक्सिकोनॅझोल 50 ग्रॅ/लि एसई"))
			{
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
				    b2.setVisibility(View.VISIBLE);
			    	tv6.setText("500");
			    	tv2.setText("750(मिलि/हेक्टर)");
				}
				if(disease.equals("पानावरील ठिपके (फ्रॉग आय लीफ स्पॉट)") && chemical.equals("फ्लुक्सापायरोक्साड 167 ग्रॅम/एल + पायराक्लोस्ट्रॉबिन 333 ग्रॅम/एल एससी"))
			{
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
				    b2.setVisibility(View.VISIBLE);
			    	tv6.setText("500");
			    	tv2.setText("300(मिलि/हेक्टर)");
				}
					if(disease.equals("शेंगावरील करपा") && chemical.equals("टेब्युकोनॅझोल 25.9% ईसी"))
			{
					
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
				    b2.setVisibility(View.VISIBLE);
			    	tv6.setText("500");
			    	tv2.setText("625(मिलि/हेक्टर)");
				}
			
					if((disease.equals("तांबेरा")|| disease.equals("पानावरील ठिपके")) && chemical.equals("पिकोक्सीस्टोबीन 22.52% एससी"))
				{
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
				    b2.setVisibility(View.VISIBLE);
			    	tv6.setText("500");
			    	tv2.setText("400(मिलि/हेक्टर)");
				}
				if(disease.equals("तांबेरा")&& chemical.equals("क्रेसोक्झीम- मिथील 44.3% एससी"))
				{
					
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
				    b2.setVisibility(View.VISIBLE);
			    	tv6.setText("500");
			    	tv2.setText("500(ग्राम/हेक्टर)");
				}
				if(disease.equals("तांबेरा") && chemical.equals("प्रोपीकोनॅझोल 25% ईसी"))
				{
			    	tv1.setVisibility(View.VISIBLE);
			    	tv2.setVisibility(View.VISIBLE);
			    	tv5.setVisibility(View.VISIBLE);
			    	tv6.setVisibility(View.VISIBLE);
			    	tv7.setVisibility(View.VISIBLE);
				    b2.setVisibility(View.VISIBLE);
			    	tv6.setText("500");
			    	tv2.setText("500(मिलि/हेक्टर)");
				}
					}
		}
		} catch (NumberFormatException e) {
			// A field that holds no number, such as a lone ".", is asked for again as if it were empty.
			Toast.makeText(this, language.equals("en") ? "Please insert value " : "कृपया संख्या भरा ", Toast.LENGTH_SHORT).show();
		}
		}
}
