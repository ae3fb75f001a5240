/*
 * Checks that the manifest's launcher entry is Main_Activity and that its list shows all four
 * titles. It then taps the third row and expects DeatilsNext with that row's item number, file
 * name and URL.
 */
package meldabex.mcpebestmapmcpe;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowListView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @Test
    public void launcherListsTheAddonsAndATapOpensDetailsWithItsExtras() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launcher intent shows that the manifest makes Main_Activity the entry
        // screen.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main_Activity.class.getName(), launch.getComponent().getClassName());
        Main_Activity activity = Robolectric.buildActivity(Main_Activity.class, launch).setup().get();
        ShadowListView list = shadowOf((ListView) activity.findViewById(R.id.addonList));
        // Builds the row views so that their text can be searched.
        list.populateItems();
        for (int title : new int[] {R.string.cctvTitle_1, R.string.cctvTitle_2, R.string.cctvTitle_3, R.string.cctvTitle_4}) {
            assertNotNull(list.findItemContainingText(activity.getString(title)));
            // Printed for the test log only.
            System.out.println("Main_Activity shows: " + activity.getString(title));
        }

        // Index 2 is the third row, so the expected extras are item_3 and the third file_urls
        // entry, whose last path segment is addon_3.mcaddon.
        list.performItemClick(2);

        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeatilsNext.class.getName(), details.getComponent().getClassName());
        assertEquals("item_3", details.getStringExtra("itemNumber"));
        assertEquals("addon_3.mcaddon", details.getStringExtra("jenenge"));
        assertEquals("http://localhost:8080/addon_3.mcaddon", details.getStringExtra("file_url"));
    }
}
