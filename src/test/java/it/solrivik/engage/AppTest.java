/*
 * Robolectric tests check that the launch intent opens MainActivity on the application's own React
 * host, and that the package's version and permissions match the build config.
 */
package it.solrivik.engage;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launch() {
        // Puts the native-library loader in test mode before the activity brings up React.
        SoLoader.setInTestMode();
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The first child of the content frame is taken to be the React root view; the cast fails
        // if anything else sits there.
        ReactRootView root = (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The activity must reuse the application's instance manager, not just an equal one.
        assertSame(app.getReactNativeHost().getReactInstanceManager(), root.getReactInstanceManager());
    }

    @Test
    public void identity() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_PERMISSIONS);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        // C2D_MESSAGE must be the first permission the package declares, and it must also be
        // requested.
        assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
