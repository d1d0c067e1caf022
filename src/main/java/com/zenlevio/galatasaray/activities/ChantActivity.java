/*
 * Shows the chant list from Helper.GetChantList in a ListView, each row showing the Chant item's
 * toString text as ArrayAdapter does. Tapping a row opens ChantDetailActivity with that chant's
 * number under the "NO" extra.
 */
package com.zenlevio.galatasaray.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.zenlevio.galatasaray.R;
import com.zenlevio.galatasaray.helpers.Chant;
import com.zenlevio.galatasaray.helpers.Helper;

public class ChantActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        SetValues();
    }

    private void SetValues()
    {
    	//Setting chant values
		ListView objListView = (ListView)findViewById(R.id.lv_Values);
		// If the list layout has no lv_Values view, the screen stays empty and no tap handler is
		// set.
		if (objListView != null)
		{			
			//Setting listview values
			ListAdapter objListAdapter = new ArrayAdapter<Chant>(this, android.R.layout.simple_list_item_1, Helper.GetChantList());
			objListView.setAdapter(objListAdapter);

			//Setting click handler for listview values
			objListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			    @Override
			    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			    {
			    	// When clicked, open the detail screen of the chosen chant
			        Chant objChant = (Chant) objListView.getItemAtPosition(position);
			        // The number put here is what ChantDetailActivity reads in onCreate to pick
			        // the chant text.
			        if (objChant != null)
			        {
			        	Intent objIntentDetail = new Intent(ChantActivity.this, ChantDetailActivity.class);
			        	
			        	// The key "NO" must match the one ChantDetailActivity reads, or the detail
			        	// screen gets no number.
			        	objIntentDetail.putExtra("NO", objChant.getNo());
			            
			            ChantActivity.this.startActivityForResult(objIntentDetail, 0);
			        }
			    }
			});
		}
    }
}
