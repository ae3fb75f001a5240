/*
 * Shows the title, description and image of the addon picked by the "itemNumber" extra. Its
 * continue button shows an interstitial and then opens DeatilsInstaller, passing on unchanged the
 * three extras it received.
 */
package meldabex.mcpebestmapmcpe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

public class DeatilsNext extends AppCompatActivity {

	String itemNumber;
	String addonName;
	String fileUrl;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cctv_details);
		Intent intent = getIntent();
		itemNumber = intent.getStringExtra("itemNumber");
		addonName = intent.getStringExtra("jenenge");
		fileUrl = intent.getStringExtra("file_url");
		AdHelper.loadNativeAd(this, findViewById(R.id.bannerSmartHtml));
		TextView titleView = findViewById(R.id.mainTitle);
		TextView descrView = findViewById(R.id.mainDescr);
		ImageView imageView = findViewById(R.id.first);
		// Only "item_1" to "item_4" are matched exactly; any other value leaves the views at their
		// layout defaults.
		if (itemNumber.equals("item_1")) {
			descrView.setText(R.string.deskripsi_1);
			titleView.setText(R.string.cctvTitle_1);
			Picasso.get()
				.load(AdHelper.decodeBase64(""))
				.into(imageView);
		} else if (itemNumber.equals("item_2")) {
			descrView.setText(R.string.deskripsi_2);
			titleView.setText(R.string.cctvTitle_2);
			Picasso.get()
				.load(AdHelper.decodeBase64(""))
				.into(imageView);
		} else if (itemNumber.equals("item_3")) {
			descrView.setText(R.string.deskripsi_3);
			titleView.setText(R.string.cctvTitle_3);
			Picasso.get()
				.load(AdHelper.decodeBase64(""))
				.into(imageView);
		} else if (itemNumber.equals("item_4")) {
			descrView.setText(R.string.deskripsi_4);
			titleView.setText(R.string.cctvTitle_4);
			Picasso.get()
				.load(AdHelper.decodeBase64(""))
				.into(imageView);
		}
		findViewById(R.id.continus).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The extra keys must match the ones DeatilsInstaller reads in its onCreate, or
				// that screen gets null values.
				Intent intent = new Intent(DeatilsNext.this, DeatilsInstaller.class);
				intent.putExtra("itemNumber", itemNumber);
				intent.putExtra("jenenge", addonName);
				intent.putExtra("file_url", fileUrl);
				// startActivity runs only inside onFinished, so the installer screen opens only
				// after the interstitial helper reports it is done.
				AdHelper.showInterstitial(DeatilsNext.this, new AdHelper.AdCallback() {
					@Override
					public void onFinished() {
						startActivity(intent);
					}
				});
			}
		});
	}
}
