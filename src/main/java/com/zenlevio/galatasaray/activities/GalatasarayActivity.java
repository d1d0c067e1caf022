package com.zenlevio.galatasaray.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.zenlevio.galatasaray.R;

/**
 * Main menu screen; each button opens one section screen.
 */
public class GalatasarayActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        //Sets all buttons with similar style
        SetButtonOpacities();
        
        //Setting ads
        SetAds();
    }
    
    /**
     * Launches the given activity with no extras, so targets must not depend on intent data.
     */
    private void StartIntent(Class<?> prm_objClass)
    {
        Intent objIntent = new Intent(this, prm_objClass);
        startActivity(objIntent);
    }
    
    //Handles the click event of the history menu item
    public void bn_History_Click(View prm_objSource){
    	StartIntent(HistoryActivity.class);
    }

    //Handles the click event of the players menu item
    public void bn_Players_Click(View prm_objSource){
    	StartIntent(PlayerActivity.class);
    }

    //Handles the click event of the stadium menu item
    public void bn_Stadium_Click(View prm_objSource){
    	StartIntent(StadiumActivity.class);
    }

    //Handles the click event of the chants menu item
    public void bn_Chants_Click(View prm_objSource){
    	StartIntent(ChantActivity.class);
    }

    //Handles the click event of the manager menu item
    public void bn_Manager_Click(View prm_objSource){
    	StartIntent(ManagerActivity.class);
    }
    
    //Sets buttons with similar style
    private void SetButtonOpacities()
    {
    	// bn_Share and bn_Next are not included, so they keep their default opacity.
    	SetButtonOpacity(R.id.bn_Chants);
    	SetButtonOpacity(R.id.bn_History);
    	SetButtonOpacity(R.id.bn_Manager);
    	SetButtonOpacity(R.id.bn_Players);
    	SetButtonOpacity(R.id.bn_Stadium);
    }
    
    //Sets the opacity of the button
    private void SetButtonOpacity(final int prm_intID)
    {
    	Button objButton = (Button)findViewById(prm_intID);
    	if (objButton != null)
    	{
    		// Alpha 200 of 255 makes the button backgrounds about 78% opaque; getBackground() must
    		// not be null for buttons listed here.
    		objButton.getBackground().setAlpha(200);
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
