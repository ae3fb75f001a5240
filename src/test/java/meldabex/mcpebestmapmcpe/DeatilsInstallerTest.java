/*
 * Drives DeatilsInstaller end to end under Robolectric against a local JDK HttpServer. The server
 * serves a 20,000-byte add-on and a path that stalls after 100 bytes, and answers 404 for anything
 * else. Each test opens the installer with the server's URL and the file name saved.mcaddon, then
 * taps startInstalling to get the confirm prompt. It then checks the saved file, the progress
 * views, the done dialog and the intents or toasts that follow. AppHost.waitFor bridges the
 * download thread and the main looper, and tearDown frees the stalled handler before stopping the
 * server.
 */
package meldabex.mcpebestmapmcpe;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeatilsInstallerTest {

    /**
     * Compared whole against the latest toast, so any change to the installer's failure text must
     * be made here too.
     */
    private static final String FAILED = "Download Failed/Cancelled.\nPlease try again.";

    /**
     * Filled with 7s in setUp and compared byte for byte with the saved file.
     */
    private final byte[] addon = new byte[20_000];
    /**
     * Counts hits on /addon.mcaddon, so the No test can prove that no download started.
     */
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Holds the slow handler mid-response until tearDown counts it down.
     */
    private final CountDownLatch releaseSlow = new CountDownLatch(1);
    private HttpServer server;
    private DeatilsInstaller activity;

    @Before
    public void setUp() throws Exception {
        AppHost.start();
        Arrays.fill(addon, (byte) 7);
        // Port 0 lets the system pick a free port; open() reads it back from getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/addon.mcaddon", exchange -> {
            requests.incrementAndGet();
            // A fixed length sends Content-Length, which gives the downloader its total for the
            // progress bar.
            exchange.sendResponseHeaders(200, addon.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(addon);
            }
        });
        server.createContext("/slow.mcaddon", exchange -> {
            exchange.sendResponseHeaders(200, addon.length);
            OutputStream body = exchange.getResponseBody();
            // Announces the full length but sends only 100 bytes, flushed so the client counts
            // them as "100 B", then blocks.
            body.write(addon, 0, 100);
            body.flush();
            try {
                releaseSlow.await();
            } catch (InterruptedException ignored) {
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        // Released first, so the blocked handler returns and does not hold its exchange while the
        // server stops.
        releaseSlow.countDown();
        server.stop(0);
    }

    private void open(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeatilsInstaller.class)
                .putExtra("itemNumber", "item_1")
                .putExtra("jenenge", "saved.mcaddon")
                .putExtra("file_url", "http://127.0.0.1:" + server.getAddress().getPort() + path);
        // setup() takes the activity through create, start and resume, so its views and click
        // listeners exist.
        activity = Robolectric.buildActivity(DeatilsInstaller.class, intent).setup().get();
    }

    private AlertDialog openPrompt() {
        activity.findViewById(R.id.startInstalling).performClick();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        return prompt;
    }

    private void click(AlertDialog prompt, int button) {
        prompt.getButton(button).performClick();
        // Runs the work the click posted to the main looper before the test checks anything.
        shadowOf(activity.getMainLooper()).idle();
    }

    private File saved() {
        // Same folder and name as the jenenge extra given in open().
        return new File(activity.getExternalFilesDir(null), "saved.mcaddon");
    }

    private Dialog downloadUntilDone() throws Exception {
        click(openPrompt(), DialogInterface.BUTTON_POSITIVE);
        // The done dialog has a btn_dialog view and the prompt does not, so its arrival as the
        // latest dialog marks a finished download.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void noClosesThePromptAndFetchesNothing() {
        open("/addon.mcaddon");
        assertEquals(activity.getString(R.string.cctvTitle_1), ((TextView) activity.findViewById(R.id.installTitle)).getText().toString());
        AlertDialog prompt = openPrompt();

        // The negative button must only close the prompt: no request reaches the server and no
        // file is written.
        click(prompt, DialogInterface.BUTTON_NEGATIVE);

        assertFalse(prompt.isShowing());
        assertEquals(0, requests.get());
        assertFalse(saved().exists());
    }

    @Test
    public void downloadSavesTheFileShowsProgressAndDoneOpensItInMinecraft() throws Exception {
        open("/addon.mcaddon");
        Dialog done = downloadUntilDone();

        assertArrayEquals(addon, Files.readAllBytes(saved().toPath()));
        assertTrue(activity.findViewById(R.id.progress_layout).isShown());
        assertFalse(activity.findViewById(R.id.startInstalling).isShown());
        assertEquals(100, ((ProgressBar) activity.findViewById(R.id.progress)).getProgress());
        // 20,000 / 1024 = 19.53, shown with one decimal as 19.5 KB.
        assertEquals("19.5 KB", ((TextView) activity.findViewById(R.id.textStart)).getText().toString());
        // Cancel only dismisses the dialog; its views stay, so btn_dialog can still be clicked
        // below.
        done.findViewById(R.id.btn_Cancel).performClick();
        assertFalse(done.isShowing());

        done.findViewById(R.id.btn_dialog).performClick();

        assertTrue(activity.isFinishing());
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // A content URI under the app's FileProvider authority, with read permission granted, lets
        // another app open the app's own file.
        assertEquals("content", view.getData().getScheme());
        assertEquals("meldabex.mcpebestmapmcpe.fileProvider", view.getData().getAuthority());
        assertEquals("application/octet-stream", view.getType());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The file stays in place after it is handed on.
        assertArrayEquals(addon, Files.readAllBytes(saved().toPath()));
    }

    @Test
    public void doneWithNoAppToOpenTheAddonToastsAndStartsMain() throws Exception {
        open("/addon.mcaddon");
        Dialog done = downloadUntilDone();
        // With activity checks on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, as on a device with no app for the add-on.
        shadowOf(activity.getApplication()).checkActivities(true);

        done.findViewById(R.id.btn_dialog).performClick();

        assertFalse(done.isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("You don't have Mcpe to open this Addon"));
        // After the toast the installer falls back to the main list.
        assertEquals(Main_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAddressThatAnswers404ShowsTheFailedToast() throws Exception {
        // No context is registered for this path, so the server answers 404 and the download
        // fails.
        open("/missing.mcaddon");

        click(openPrompt(), DialogInterface.BUTTON_POSITIVE);

        AppHost.waitFor(() -> FAILED.equals(ShadowToast.getTextOfLatestToast()));
        // The failure path brings the install button back and hides the progress.
        assertTrue(activity.findViewById(R.id.startInstalling).isShown());
        assertFalse(activity.findViewById(R.id.progress_layout).isShown());
    }

    @Test
    public void backCancelsTheRunningDownload() throws Exception {
        open("/slow.mcaddon");
        click(openPrompt(), DialogInterface.BUTTON_POSITIVE);
        TextView progress = activity.findViewById(R.id.textEnd);
        // Waits until the first 100 bytes are counted, so the back press lands mid-download.
        AppHost.waitFor(() -> "100 B".equals(progress.getText().toString()));

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        // Awaited while the server still holds the stream open, so the toast reports the cancel
        // and not a finished transfer.
        AppHost.waitFor(() -> FAILED.equals(ShadowToast.getTextOfLatestToast()));
    }
}
