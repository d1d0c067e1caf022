/*
 * Shows one chant's text and requests an ad. The chant is picked by the number in the launching
 * Intent's "NO" extra, and Helper.GetChantID turns that number into a string resource id. The
 * share button hands the shown text to another app through a chooser. The next button flips the
 * view and moves to the number Helper.GetNextChantID returns.
 */
package com.zenlevio.galatasaray.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.zenlevio.galatasaray.R;
import com.zenlevio.galatasaray.helpers.Helper;

public class ChantDetailActivity extends Activity {
	/**
	 * Current chant number. The placeholder is replaced from the Intent in onCreate before
	 * SetValues first reads it, and each next click replaces it again.
	 */
	private int _intID = Integer.MIN_VALUE;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharedetail);

        Intent objIntent = getIntent();
        // Expects the Intent to carry extras with an int under "NO", as ChantActivity puts them.
        _intID = objIntent.getExtras().getInt("NO");
        
        //setting values
        SetValues();
        
        //Setting ads
        SetAds();
    }

    private void SetValues()
    {
    	Resources objResources = getResources();

    	//setting values
    	TextView objTextView = (TextView)findViewById(R.id.tv_Values);
		if (objTextView != null)
		{
			objTextView.setText(objResources.getString(Helper.GetChantID(_intID)));
		}
    }
    
    private void SetAds()
    {
    	AdView objAdView = (AdView)this.findViewById(R.id.adView);
		if (objAdView != null)
		{
			AdRequest objAdRequest = new AdRequest();
			
			objAdView.loadAd(objAdRequest);    	    	
		}
    }
    
    public void bn_Share_Click(View prm_objSource)
    {
		TextView objTextView = (TextView)findViewById(R.id.tv_Values);
    	
    	if (objTextView != null)
    	{
    		//set the Intent to share the text
    		Intent intent = new Intent(Intent.ACTION_SEND);
        	intent.setType("text/plain");
        	// Shares whatever text the view holds now, so after next clicks it sends the chant on
        	// screen, not the one first opened.
        	intent.putExtra(Intent.EXTRA_TEXT, objTextView.getText());
        	startActivity(Intent.createChooser(intent, "Paylaş"));
    		
    	}
    }
    
    public void bn_Next_Click(View prm_objSource)
    {
        ViewFlipper vf = (ViewFlipper) findViewById(R.id.details);
        vf.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_left));
        // The in-animation is set before showNext so this flip slides in. The number is then
        // stepped and the text reloaded for it.
        vf.showNext();
        
        _intID = Helper.GetNextChantID(_intID);

        SetValues();
    }
}
