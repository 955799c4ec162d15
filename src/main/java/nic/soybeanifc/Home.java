/*
 * Builds one list whose first rows pair each pest with its insecticide and whose remaining rows
 * pair each disease with its fungicide, loaded by show from the resource arrays of the current
 * language. The click listener reads those same arrays and ylang at tap time, so after the button
 * switches language a tap sends the names in the new language. onCreate has to set ylang before
 * calling show, which reads it.
 */
package nic.soybeanifc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

/**
 * The start. Lists the pest and insecticide pairs, then the disease and fungicide pairs, in the
 * language of the "language" extra, English when it is absent. A tap opens Insecticide or
 * Fungicide with the "insect", "chemical" and "language" extras; the language button switches
 * between English and Marathi.
 */
public class Home extends Activity {

	ListView list;
	Button language;
	String[] insects, insecticides, diseases, fungicides;
	String ylang;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		list = findViewById(R.id.list);
		language = findViewById(R.id.language);
		ylang = getIntent().getStringExtra("language");
		// A missing extra, as from the launcher, means English; any value other than "en" later
		// selects the Marathi arrays.
		if (ylang == null) {
			ylang = "en";
		}
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent;
				// Rows below insects.length are pests and later rows map back by subtracting that
				// count, so with 10 pests position 12 opens diseases[2].
				if (position < insects.length) {
					intent = new Intent(Home.this, Insecticide.class);
					intent.putExtra("insect", insects[position]);
					intent.putExtra("chemical", insecticides[position]);
				} else {
					intent = new Intent(Home.this, Fungicide.class);
					// The disease name goes under the "insect" key, the same key that Insecticide
					// receives.
					intent.putExtra("insect", diseases[position - insects.length]);
					intent.putExtra("chemical", fungicides[position - insects.length]);
				}
				intent.putExtra("language", ylang);
				startActivity(intent);
			}
		});
		show();
	}

	// Fills the list with the pairs of the current language.
	void show() {
		boolean en = ylang.equals("en");
		insects = getResources().getStringArray(en ? R.array.insects_en : R.array.insects_mr);
		insecticides = getResources().getStringArray(en ? R.array.insecticides_en : R.array.insecticides_mr);
		diseases = getResources().getStringArray(en ? R.array.diseases_en : R.array.diseases_mr);
		fungicides = getResources().getStringArray(en ? R.array.fungicides_en : R.array.fungicides_mr);
		// Index i of insecticides and fungicides pairs with index i of insects and diseases, so a
		// shorter partner array throws in the loops below.
		String[] rows = new String[insects.length + diseases.length];
		for (int i = 0; i < insects.length; i++) {
			rows[i] = insects[i] + " : " + insecticides[i];
		}
		for (int i = 0; i < diseases.length; i++) {
			rows[insects.length + i] = diseases[i] + " : " + fungicides[i];
		}
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
		language.setText(en ? "मराठी" : "English");
	}

	// The language button switches between English and Marathi.
	public void onClick(View v) {
		ylang = ylang.equals("en") ? "mr" : "en";
		show();
	}
}
