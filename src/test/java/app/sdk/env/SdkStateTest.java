/*
 * Checks that SdkState reports the host version only while it is enabled and a QuitGameFloatView
 * sits in a window, and that it gives 0 and an empty name otherwise.
 */
package app.sdk.env;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.WindowManager;

import com.meta.config.LibBuildConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import host.QuitGameFloatView;

@RunWith(RobolectricTestRunner.class)
public class SdkStateTest {
    private Activity host;

    @Before
    public void setUp() {
        // Clears the shared SdkEnvironment singleton so values from an earlier test cannot leak
        // in.
        SdkEnvironment environment = SdkEnvironment.getInstance();
        environment.metaVersionCode = 0;
        environment.metaVersionName = null;
        environment.contextRef = null;
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void addFloatView() {
        // Added through the activity's WindowManager, as the host does.
        host.getWindowManager().addView(new QuitGameFloatView(host), new WindowManager.LayoutParams());
    }

    @Test
    public void readsHostVersionThroughFloatView() {
        addFloatView();
        SdkState.enabled = true;
        assertEquals(LibBuildConfig.META_VERSION_CODE, SdkState.getVersionCode());
        assertEquals(LibBuildConfig.META_VERSION_NAME, SdkState.getVersionName());
    }

    @Test
    public void disabledOrWithoutFloatViewGivesDefaultsUntilViewIsAdded() {
        SdkState.enabled = true;
        assertEquals(0, SdkState.getVersionCode());
        assertEquals("", SdkState.getVersionName());

        addFloatView();
        // The view is in place now, so only the disabled flag forces the defaults; enabling again
        // reads the real version at once.
        SdkState.enabled = false;
        assertEquals(0, SdkState.getVersionCode());
        assertEquals("", SdkState.getVersionName());
        SdkState.enabled = true;
        assertEquals(LibBuildConfig.META_VERSION_CODE, SdkState.getVersionCode());
    }
}
