/*
 * Fills the image-detail layout with the manager bio text and the manager picture, then requests
 * an ad. Each step is skipped if its view is not in the layout.
 */
package com.zenlevio.galatasaray.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.zenlevio.galatasaray.R;

public class ManagerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.imagedetail);

        //Setting values
        SetValues();
        
        //Setting ads
        SetAds();
    }
    
    private void SetValues()
    {
    	//Setting text values
		TextView objTextView = (TextView)findViewById(R.id.tv_Values);
		if (objTextView != null)
		{
			objTextView.setText(R.string.manager_bio);
		}

		//Setting background image
		ImageView objImageView = (ImageView)findViewById(R.id.iv_Values);
		if (objImageView != null)
		{
			// The picture is set as the view's background rather than its image, so the drawable
			// is stretched to the view's bounds.
			objImageView.setBackgroundResource(R.drawable.manager);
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
