/*
 * Lists the four add-on titles from string resources and, on a tap, opens DeatilsNext for that
 * row. The row position indexes both the title array and the file_urls resource array, so the two
 * must stay in the same order.
 */
package meldabex.mcpebestmapmcpe;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Main_Activity extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		String[] titles = {getString(R.string.cctvTitle_1), getString(R.string.cctvTitle_2),
			getString(R.string.cctvTitle_3), getString(R.string.cctvTitle_4)};
		// Needs at least four entries; a tap on a row past its end would throw
		// ArrayIndexOutOfBoundsException.
		String[] fileUrls = getResources().getStringArray(R.array.file_urls);
		ListView listView = findViewById(R.id.addonList);
		listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
		listView.setOnItemClickListener((parent, view, position, id) -> {
			Intent intent = new Intent(Main_Activity.this, DeatilsNext.class);
			// Position is 0-based, so the third row sends item_3.
			intent.putExtra("itemNumber", "item_" + (position + 1));
			intent.putExtra("jenenge", Uri.parse(fileUrls[position]).getLastPathSegment());
			intent.putExtra("file_url", fileUrls[position]);
			startActivity(intent);
		});
	}
}
