/*
 * Shows one player's bio and picture and requests an ad. The player is chosen by the number in the
 * launching Intent's "NO" extra, which Helper.GetBioID and Helper.GetImageID map to resource ids.
 * The next button flips the view with a slide, scrolls back to the top, steps the number with
 * Helper.GetNextPlayerID and reloads both the text and the picture.
 */
package com.zenlevio.galatasaray.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.zenlevio.galatasaray.R;
import com.zenlevio.galatasaray.helpers.Helper;

public class PlayerDetailActivity extends Activity {
	/**
	 * Current player number. It is set from the Intent in onCreate and replaced on each next
	 * click, so SetValues shows whichever player it holds at that moment.
	 */
	private int _intID = Integer.MIN_VALUE;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imagedetailnext);

        Intent objIntent = getIntent();
        // Needs extras carrying an int under "NO", as PlayerActivity supplies.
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
			objTextView.setText(objResources.getString(Helper.GetBioID(_intID)));
		}

		//Setting background values
		ImageView objImageView = (ImageView)findViewById(R.id.iv_Values);
		if (objImageView != null)
		{
			objImageView.setBackgroundResource(Helper.GetImageID(_intID));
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
    
    public void bn_Next_Click(View prm_objSource)
    {
        ViewFlipper vf = (ViewFlipper) findViewById(R.id.details);
        vf.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_left));
        vf.showNext();
        ScrollView objScroll = (ScrollView)findViewById(R.id.scr_scroll);
        if (objScroll != null)
        {
        	// Scrolls to the top so the next bio starts from its first line, not where the
        	// previous one was left.
        	objScroll.fullScroll(View.FOCUS_UP);
        }
        
        _intID = Helper.GetNextPlayerID(_intID);

        SetValues();
    }
}
