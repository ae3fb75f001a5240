/*
 * Prepares a Robolectric test for screens that use Picasso and FileProvider, and lets a test wait
 * for results that background threads post. start() must run before an activity is built. It drops
 * the libraries' static state left by an earlier test, then creates every content provider the
 * manifest declares, as Android would before the app starts. waitFor() keeps the paused main
 * looper running while it polls, so callbacks posted from download threads actually run.
 */
package meldabex.mcpebestmapmcpe;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.squareup.picasso.Picasso;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Does the host's part that Robolectric leaves out, and waits for work that other threads post. */
final class AppHost {

    // Android creates the manifest's content providers before the app runs; the libraries' statics
    // from an earlier test point at its deleted folders, so they are cleared first.
    @SuppressWarnings("unchecked")
    static void start() throws Exception {
        // The field is private static; setting it to null makes Picasso build a new instance on
        // its next use.
        Field picasso = Picasso.class.getDeclaredField("singleton");
        picasso.setAccessible(true);
        picasso.set(null, null);
        // sCache maps each authority to its path strategy; once it is cleared, FileProvider
        // rebuilds the roots from the current app's folders.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        Context context = RuntimeEnvironment.getApplication();
        // GET_PROVIDERS is needed for the providers field to be filled.
        ProviderInfo[] providers = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo info : providers) {
            // create(info) attaches the manifest entry, so each provider answers under its
            // declared authority.
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(info.name)).create(info);
        }
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for up to 10 seconds. Each round first runs what other threads posted
        // to the main looper, then checks the condition.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
        }
        // Reached only when the condition never held before the deadline.
        fail("timed out");
    }
}
