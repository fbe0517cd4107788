/*
 * Robolectric tests check the app's packaged manifest and resources. They confirm that the
 * signature-protected permission is declared and granted to the app itself, that each id in R maps
 * back to its own entry and type names, and that the video-play layout holds a view for each
 * tested id. All tests share the Application supplied by Robolectric and need no particular order.
 */
package com.tellalio.battlefieldwildlands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresAndHoldsItsSignaturePermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        // Flags 0 asks for no extra metadata; only the protection level is read.
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        assertEquals(PackageManager.PERMISSION_GRANTED,
                pm.checkPermission(Manifest.permission.C2D_MESSAGE, app.getPackageName()));
        // An undeclared name must fail, so the lookup above did not accept any name.
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> pm.getPermissionInfo(app.getPackageName() + ".permission.UNDECLARED", 0));
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, R.layout.unityads_view_video_play must resolve to entry
                // "unityads_view_video_play" and type "layout".
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            }
        }
    }

    @Test
    public void videoPlayLayoutHoldsItsViews() throws Exception {
        // Inflating with a null parent is enough for findViewById to search the layout's views.
        View view = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        for (Field field : R.id.class.getFields()) {
            // The prefix selects the ids to check, and the pause button id is skipped.
            if (field.getName().startsWith("unityAds") && !field.getName().equals("unityAdsPauseButton")) {
                assertNotNull(field.getName(), view.findViewById(field.getInt(null)));
            }
        }
    }
}
