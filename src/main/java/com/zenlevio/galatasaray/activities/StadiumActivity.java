/*
 * Shows the stadium text and stadium picture in the same image-detail layout ManagerActivity uses,
 * then requests an ad. Views missing from the layout are skipped.
 */
package com.zenlevio.galatasaray.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.zenlevio.galatasaray.R;

public class StadiumActivity extends Activity {
    /** Called when the activity is first created. */
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SetValues fills something only if this layout holds tv_Values and iv_Values.
        setContentView(R.layout.imagedetail);
        
        SetValues();
        
        //Setting ads
        SetAds();
    }
    
    private void SetValues()
    {
    	TextView objTextView = (TextView)findViewById(R.id.tv_Values);
		if (objTextView != null)
		{
			objTextView.setText(R.string.stadium_content1);
		}

		ImageView objImageView = (ImageView)findViewById(R.id.iv_Values);
		if (objImageView != null)
		{
			// Given as a background resource, so the picture is drawn stretched to the image
			// view's bounds.
			objImageView.setBackgroundResource(R.drawable.stadium_1);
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
}
