/*
 * Shows one addon's details, picked by the "itemNumber" extra, then downloads the file from the
 * "file_url" extra into the app's external files directory under the name in the "jenenge" extra,
 * and hands the saved file to another app. onCreate fills in the title, description and image. The
 * start button opens showDownloadPrompt, whose Download button shows a rewarded ad from IronSource
 * or Appodeal when one is ready and calls startDownload once that ad closes or fails to show; with
 * no ad ready it calls startDownload at once. startDownload swaps the start button for a progress
 * layout, fills its labels through formatSize, and then either offers a dialog that opens the file
 * through a FileProvider content URI or puts the start button back with a toast. addonName and
 * fileUrl are read in onCreate and only used later by startDownload, so onCreate must run before
 * any download.
 */
package meldabex.mcpebestmapmcpe;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.google.android.material.textview.MaterialTextView;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.squareup.picasso.Picasso;

import d.c.g.d_2;
import d.f.a.c_2;
import d.f.a.e_2;

import java.io.File;
import java.text.DecimalFormat;

public class DeatilsInstaller extends AppCompatActivity {

        /**
         * Picks which of the four fixed title and description sets is shown; any value other than
         * "item_1" to "item_4" leaves the views as the layout defines them.
         */
        String itemNumber;
		/**
		 * Serves as both the file name passed to d.c.a.a and the name used later to rebuild
		 * downloadedFile's path, so the two paths match.
		 */
		String addonName;
		String fileUrl;
		TextView titleView;
		TextView descrView;
		ImageView imageView;
        /**
         * Assigned only when the done button of the finished-download dialog is pressed.
         */
        private File downloadedFile;
		/**
		 * Lets the nested listeners below pass this activity as a Context without writing
		 * DeatilsInstaller.this.
		 */
		private final DeatilsInstaller activity=this;

        @Override
        public void onBackPressed() {
                  // Cancels all running downloads
                  d.c.a.b();
                  // Closes the activity directly instead of calling the default back handling.
                  finish();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                  super.onCreate(savedInstanceState);
                  setContentView(R.layout.cctvinstaller);
                  AdHelper.loadNativeAd(this,findViewById(R.id.bannerInstallerSmartSize));
                  Intent intent = getIntent();
				  itemNumber = intent.getStringExtra("itemNumber");
				  addonName = intent.getStringExtra("jenenge");
				  fileUrl = intent.getStringExtra("file_url");
                  titleView = findViewById(R.id.installTitle);
                  descrView = findViewById(R.id.installDescr);
                  imageView = findViewById(R.id.firstInstall);
                  // Each branch sets the matching string resources and starts an image load; the
                  // checks are exact, case-sensitive string matches.
                  if (itemNumber.equals("item_1")) {
                            descrView.setText(R.string.deskripsi_1);
                            titleView.setText(R.string.cctvTitle_1);
                            Picasso.get()
                                      .load(AdHelper.decodeBase64(""))
                                      .into(imageView);
                  }
                  else if (itemNumber.equals("item_2")) {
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
                  // Nothing is downloaded until the user confirms in the prompt.
                  findViewById(R.id.startInstalling).setOnClickListener(v -> showDownloadPrompt());

        }

        /**
         * Builds and shows a two-button prompt. Download tries the ad networks in a fixed order:
         * IronSource first, Appodeal second, and a direct download when neither has a rewarded
         * video ready.
         */
        public void showDownloadPrompt() {
                  d.f.a.d_2 builder = new d.f.a.d_2(this);
                  builder.g("Download Addon Now");
                  builder.f("Download Addon and Start Playing by watching an Ad");
                  builder.b(true);
                  builder.c(false);
                  builder.e("Download", new e_2() {
                            @Override
                            public void a(c_2 dialog) {
                                      // A rewarded ad is shown first when one is ready; the download starts once it closes or fails
                                      if (IronSource.isRewardedVideoAvailable()) {
                                                IronSource.showRewardedVideo("DefaultRewardedVideo");
                                                // Only the closed and show-failed callbacks call
                                                // startDownload, so the download starts whether or
                                                // not a reward was granted; the other callbacks do
                                                // nothing.
                                                IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                                                          @Override
                                                          public void onRewardedVideoAdOpened() {

                                                          }

                                                          @Override
                                                          public void onRewardedVideoAdClosed() {
                                                                    startDownload();
                                                          }

                                                          @Override
                                                          public void onRewardedVideoAvailabilityChanged(boolean b) {

                                                          }

                                                          @Override
                                                          public void onRewardedVideoAdStarted() {

                                                          }

                                                          @Override
                                                          public void onRewardedVideoAdEnded() {

                                                          }

                                                          @Override
                                                          public void onRewardedVideoAdRewarded(Placement placement) {

                                                          }

                                                          @Override
                                                          public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                                                                    startDownload();
                                                          }

                                                          @Override
                                                          public void onRewardedVideoAdClicked(Placement placement) {

                                                          }
                                                });
                                      }
									  else if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                                                Appodeal.show(DeatilsInstaller.this,Appodeal.REWARDED_VIDEO);
                                                // As with IronSource, both onRewardedVideoShowFailed
                                                // and onRewardedVideoClosed start the download, and
                                                // the boolean passed to onRewardedVideoClosed is
                                                // ignored.
                                                Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                                                          @Override
                                                          public void onRewardedVideoLoaded(boolean b) {

                                                          }

                                                          @Override
                                                          public void onRewardedVideoFailedToLoad() {

                                                          }

                                                          @Override
                                                          public void onRewardedVideoShown() {

                                                          }

                                                          @Override
                                                          public void onRewardedVideoShowFailed() {
                                                                    startDownload();
                                                          }

                                                          @Override
                                                          public void onRewardedVideoFinished(double v, String s) {

                                                          }

                                                          @Override
                                                          public void onRewardedVideoClosed(boolean b) {
                                                                    startDownload();
                                                          }

                                                          @Override
                                                          public void onRewardedVideoExpired() {

                                                          }

                                                          @Override
                                                          public void onRewardedVideoClicked() {

                                                          }
                                                });
                                      } else startDownload();
                                      // Reached on all three paths, right after the ad is shown or
                                      // the download is started.
                                      dialog.c();

                            }
                  });

                  // The refusal button only calls dialog.c(); no ad is shown and no download
                  // starts.
                  builder.d("No!", new e_2() {
                            @Override
                            public void a(c_2 dialog) {
                                      dialog.c();
                            }
                  });

                  builder.a().n();


        }

        /**
         * Switches the screen into progress mode and then hands two callbacks to the download
         * object: a progress lambda and a d_2 override pair.
         */
        private void startDownload() {
                  MaterialTextView startText = findViewById(R.id.textStart);
                  MaterialTextView endText = findViewById(R.id.textEnd);
                  ProgressBar progressBar = findViewById(R.id.progress);
                  progressBar.setVisibility(View.VISIBLE);
                  findViewById(R.id.progress_layout).setVisibility(View.VISIBLE);
                  // With the start button gone it cannot be tapped again while this download runs;
                  // only the error override below brings it back.
                  findViewById(R.id.startInstalling).setVisibility(View.GONE);
                  // The directory comes from getExternalFilesDir(null), the app's own external
                  // storage; the done button later rebuilds the same directory plus "/" plus
                  // addonName to find the file.
                  d.c.c.a.j downloadRequest = d.c.a.a(fileUrl, getExternalFilesDir(null).getAbsolutePath(), addonName);
                  downloadRequest.o();
                  d.c.c.a downloadTask = downloadRequest.n();
                  // startText receives the total size and endText the bytes so far. The percentage
                  // is rounded to the nearest integer: for 337 of 1000 bytes, 33.7 + 0.5 = 34.2,
                  // cast to 34.
                  downloadTask.M((progress, totalBytes) -> {
                            startText.setText(formatSize(totalBytes));
                            endText.setText(formatSize(progress));
                            progressBar.setProgress((int) ((progress * 100.0 / totalBytes) + 0.5));
                  });
                  // The b override builds the completion dialog; the a override, which receives an
                  // error object, shows a failure toast and restores the start button.
                  downloadTask.R(new d_2() {
                            @Override
                            public void b() {
                                      final Dialog dialog = new Dialog(DeatilsInstaller.this);
                                      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                      // Non-cancelable, so back presses and outside taps do not
                                      // dismiss it; only its two buttons close it.
                                      dialog.setCancelable(false);
                                      dialog.setContentView(R.layout.cctvdialog);
                                      Button done_btn = dialog.findViewById(R.id.btn_dialog);
                                      Button cancel_btn = dialog.findViewById(R.id.btn_Cancel);
                                      AdHelper.loadNativeAd(DeatilsInstaller.this,dialog.findViewById(R.id.bannerSmartDialog));
                                      cancel_btn.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                          // Cancel only closes the dialog; the activity stays
                                                          // open with the progress layout showing and the
                                                          // start button still hidden.
                                                          dialog.dismiss();
                                                }
                                      });
                                      // Done closes the dialog and the activity, then asks another
                                      // app to view the downloaded file.
                                      done_btn.setOnClickListener(v -> {
											 	  dialog.dismiss();
											 	  finish();
												  downloadedFile = new File(activity.getExternalFilesDir(null).getAbsolutePath() + "/" + addonName);
												  Intent intent = new Intent(Intent.ACTION_VIEW);
												  // This authority must match a FileProvider declared
												  // for this package, or getUriForFile throws
												  // IllegalArgumentException.
												  String providerName = getApplicationContext().getPackageName() + ".fileProvider";
												  intent.setDataAndType(FileProvider.getUriForFile(activity, providerName, downloadedFile), "application/octet-stream");
												  // Gives the receiving app read access to the content
												  // URI, which it could not open otherwise.
												  intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
												  try {
														    activity.startActivity(intent);
												  } catch (ActivityNotFoundException e) {
															Toast.makeText(activity, " You don't have Mcpe to open this Addon", Toast.LENGTH_LONG).show();
															startActivity(new Intent(DeatilsInstaller.this, Main_Activity.class));
															finish();
												  }
                                      });

                                      dialog.show();

                            }

                            @Override
                            public void a(d.c.e.a error) {
                                      // Brings back the start button and hides the progress
                                      // layout, so the user can try the download again from the
                                      // same screen.
                                      Toast.makeText(activity, "Download Failed/Cancelled.\nPlease try again.", Toast.LENGTH_SHORT).show();
                                      findViewById(R.id.progress_layout).setVisibility(View.GONE);
                                      findViewById(R.id.startInstalling).setVisibility(View.VISIBLE);
                            }


                  });

        }

        /**
         * Converts a byte count into a unit of 1024 with at most one decimal place. Zero and
         * negative sizes return "0 B" before Math.log10, which would otherwise give negative
         * infinity or NaN.
         */
        private String formatSize(long sizeBytes) {
                  if (sizeBytes <= 0) return "0 B";
                  final String[] units = {"B", "KB", "MB", "GB", "TB"};
                  // The unit index is the floor of log base 1024 of the size: 1536 gives
                  // log10(1536)/log10(1024) ≈ 1.058, so index 1 and 1536/1024 = 1.5, which formats
                  // as "1.5 KB"; 500 gives ≈ 0.897, so "500 B".
                  int postFix = (int) (Math.log10(sizeBytes) / Math.log10(1024));
                  DecimalFormat decimalFormat = new DecimalFormat("#,##0.#");
                  return decimalFormat.format(sizeBytes / Math.pow(1024, postFix)) + " " + units[postFix];
        }

}
