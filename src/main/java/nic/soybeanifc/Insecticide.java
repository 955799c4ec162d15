package nic.soybeanifc;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Locale;

/**
 * Shows the insect and insecticide picked on the previous screen, in English or Marathi, and hides
 * the second option button for certain pairs.
 */
public class Insecticide extends Activity {
    private Locale lang;
    String ylang;//Language selection
    String y1, y4;
    ImageView image,qImageView;
    TextView tt1, tt2, tv1, tv2,tv3,tv4, tv5,tv6,tv7,tv8,tv9, tv10, tv11, tv12, tvView;
  EditText et1, et2, et3, etm1, etm2, etm3;
  String x1, x2, x3, x4, x5, x6, x7,x8, x9, x10,x11,x12,x13,x14;
  Button b1, b2, q1, q2;
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_insecticide);
        tvView = (TextView) findViewById(R.id.tvView);
        tt1 = (TextView) findViewById(R.id.tt1);
        tt2=(TextView) findViewById(R.id.tt2);
       tv1 = (TextView) findViewById(R.id.tv1);
       
       tv2 = (TextView) findViewById(R.id.tv2);
       tv3=(TextView)findViewById(R.id.tv3);
        tv4 = (TextView) findViewById(R.id.tv4);
       tv5= (TextView) findViewById(R.id.tv5);
       tv6= (TextView) findViewById(R.id.tv6);
       tv7= (TextView) findViewById(R.id.tv7);
       tv8= (TextView) findViewById(R.id.tv8);
       tv12=(TextView)findViewById(R.id.tv12);
       tv9=(TextView)findViewById(R.id.tv9);
       tv11=(TextView)findViewById(R.id.tv11);
    
        et1 = (EditText) findViewById(R.id.et1);
         et2 = (EditText) findViewById(R.id.et2);
         et3 = (EditText) findViewById(R.id.et3);
         etm1 = (EditText) findViewById(R.id.etm1);
         etm2 = (EditText) findViewById(R.id.etm2);
         etm3 = (EditText) findViewById(R.id.etm3);
        b1 = (Button) findViewById(R.id.b1);
        b2 = (Button) findViewById(R.id.b2);
        q1 = (Button) findViewById(R.id.q1);
        q2 = (Button) findViewById(R.id.q2);
       
        Intent callingActivity = getIntent();
        y1 = callingActivity.getStringExtra("insect");
        y4 = callingActivity.getStringExtra("chemical");
         lang = Locale.getDefault();
         ylang = callingActivity.getStringExtra("language");
      qImageView=(ImageView)findViewById(R.id.qStatusImage);
        
        // The caller must pass the "language" extra; if it is missing, equals here throws. Any
        // code other than "en" gets the Marathi banner.
        if(ylang.equals("en")){
        
          qImageView.setBackgroundResource(R.drawable.banner);
        }else{
        
            qImageView.setBackgroundResource(R.drawable.banner3);
        }
        
        
        // Only "en" and "mr" set this text; any other language code leaves it unset.
        if(ylang.equals("en")){
   tvView.setText("Selected Insect: " +y1 +"  & Insecticide:  " + y4);
             }
        
               if(ylang.equals("mr")){
   tvView.setText("निवडलेली कीड: " +y1 +"  व कीटकनाशक:  " + y4);
             }
        if(ylang.equals("en")){
    // These labels must match the caller's extras exactly, including case, spacing and
    // punctuation, or q2 stays visible. The "insect" and "chemical" extras must also be present
    // when the language is "en" or "mr".
    if((y1.equals("Hairy caterpillar")||y1.equals("Helicoverpa")||y1.equals("Leaf miner")||y1.equals("Semilooper/Greenlooper")||y1.equals("Spodoptera/Tobacco caterpillar"))&& y4.equals("BACILLUS THURINGIENSIS")){
      
        q2.setVisibility(View.GONE);
      
    }
    if(y1.equals("Leaf weevil") && y4.equals("QUINALPHOS 1.5% DP")){
      
        q2.setVisibility(View.GONE);
      
    }
    if(y1.equals("Stem fly/Shoot fly") && y4.equals("PHORATE 10% CG")){
      
        q2.setVisibility(View.GONE);
      
    }
    if(y1.equals("Nematode-Root knot nematode") && y4.equals("CARBOFURAN 3% CG")){
      
        q2.setVisibility(View.GONE);
      
    }
        }
          // This list must stay in step with the English block above, so that the same pairs hide
          // q2 in both languages.
          if(ylang.equals("mr")){
    if((y1.equals("केसाळ अळी")||y1.equals("घाटेअळी/हिरवी बोंडअळी (हेलीकोव्हर्पा)")||y1.equals("पाने पोखरणारी अळी(नागअळी)")||y1.equals("उंटअळी")||y1.equals("स्पोडोप्टेरा/तंबाखुवरील पाने खाणारी अळी"))&& y4.equals("बॅसिलस थुरिनजिनसीस")){
      
        q2.setVisibility(View.GONE);
      
    }
    if(y1.equals("पानावरील सोंडे") && y4.equals("क्विनलफॉस 1.5% डीपी")){
      
        q2.setVisibility(View.GONE);
      
    }
    if(y1.equals("खोडमाशी") && y4.equals("फोरेट 10% सीजी")){
      
        q2.setVisibility(View.GONE);
      
    }
    if(y1.equals("नेमाटोड-रूट गाठ नेमाटोड") && y4.equals("कार्बोफ्युरॉन 3% सीजी")){
      
        q2.setVisibility(View.GONE);
      
    }
        }        
        if(ylang.equals("en")){
            q1.setBackgroundResource(R.drawable.q1);
                q2.setBackgroundResource(R.drawable.q2);
            }
           
            if(ylang.equals("mr")){
            q1.setBackgroundResource(R.drawable.mrq1);
                q2.setBackgroundResource(R.drawable.mrq2);
            }
       
        // Show the Up button in the action bar.
         final ActionBar actionBar = getActionBar()  ;
    // This needs a theme with an action bar; otherwise getActionBar returns null.
    actionBar.setDisplayHomeAsUpEnabled(true);
        
    }

    @Override
public boolean onOptionsItemSelected(MenuItem item){
switch (item.getItemId()) {
case android.R.id.home:
// This activity is not finished. The language is passed on so that Home opens in the same
// language.
Intent upIntent = new Intent(this, Home.class);
upIntent.putExtra("language",ylang);
startActivity(upIntent);
return true;
default:
return super.onOptionsItemSelected(item);
 }
 }
  
}
