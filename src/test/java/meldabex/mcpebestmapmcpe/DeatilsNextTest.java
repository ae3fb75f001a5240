/*
 * Checks that DeatilsNext takes its title and description from the item number extra. It also
 * checks that a click on continus passes all three extras unchanged to DeatilsInstaller.
 */
package meldabex.mcpebestmapmcpe;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeatilsNextTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void showsTheItemAndContinueOpensTheInstallerWithTheSameExtras() {
        // The URL is only carried along and never fetched, so no server needs to listen on it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeatilsNext.class)
                .putExtra("itemNumber", "item_2")
                .putExtra("jenenge", "addon_2.mcaddon")
                .putExtra("file_url", "http://localhost:8080/addon_2.mcaddon");
        DeatilsNext activity = Robolectric.buildActivity(DeatilsNext.class, intent).setup().get();
        // item_2 selects the second title and the second description string.
        assertEquals(activity.getString(R.string.cctvTitle_2), ((TextView) activity.findViewById(R.id.mainTitle)).getText().toString());
        assertEquals(activity.getString(R.string.deskripsi_2), ((TextView) activity.findViewById(R.id.mainDescr)).getText().toString());

        activity.findViewById(R.id.continus).performClick();

        // Returns the intent that the click started, without launching the installer.
        Intent installer = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeatilsInstaller.class.getName(), installer.getComponent().getClassName());
        assertEquals("item_2", installer.getStringExtra("itemNumber"));
        assertEquals("addon_2.mcaddon", installer.getStringExtra("jenenge"));
        assertEquals("http://localhost:8080/addon_2.mcaddon", installer.getStringExtra("file_url"));
    }
}
