/*
 * Shows the fixed history text in the detail layout's tv_Values view and requests an ad for
 * adView. Each step is skipped when its view is missing.
 */
package com.zenlevio.galatasaray.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.zenlevio.galatasaray.R;

public class HistoryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail);

        //Setting values
        SetValues();
        
        //Setting ads
        SetAds();
    }
    
    private void SetValues()
    {
    	TextView objTextView = (TextView)findViewById(R.id.tv_Values);
		if (objTextView != null)
		{
			objTextView.setText(R.string.history_content);
		}
    }
        
    private void SetAds()
    {
    	AdView objAdView = (AdView)this.findViewById(R.id.adView);
		if (objAdView != null)
		{
			AdRequest objAdRequest = new AdRequest();
			
			// A new AdRequest with no options is sent each time the screen is created.
			objAdView.loadAd(objAdRequest);    	    	
		}
    }
}
