/*
 * Lists players from Helper.GetPlayerList, each row showing the item's toString text. Tapping a
 * row opens PlayerDetailActivity with the player's number under the "NO" extra.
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
import com.zenlevio.galatasaray.helpers.Helper;
import com.zenlevio.galatasaray.helpers.Player;

public class PlayerActivity extends Activity {
    /** Called when the activity is first created. */
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        
        SetValues();
    }
    
    private void SetValues()
    {
		ListView objListView = (ListView)findViewById(R.id.lv_Values);
		// Without an lv_Values view in the list layout, nothing is shown and taps have no handler.
		if (objListView != null)
		{
			//Setting listview values
			ListAdapter objListAdapter = new ArrayAdapter<Player>(this, android.R.layout.simple_list_item_1, Helper.GetPlayerList());
			objListView.setAdapter(objListAdapter);

			//Setting click handler for listview values
			objListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id)
				{
					// When clicked, open the detail screen of the chosen player
					Player objPlayer = (Player) objListView.getItemAtPosition(position);
					if (objPlayer != null)
					{
						Intent objIntentDetail = new Intent(PlayerActivity.this, PlayerDetailActivity.class);

						// The key "NO" must match what PlayerDetailActivity reads. The number then
						// selects both the bio text and the picture there.
						objIntentDetail.putExtra("NO", objPlayer.getNo());

						PlayerActivity.this.startActivityForResult(objIntentDetail, 0);
					}
				}
			});
		}
    }
}
