/*
 * Robolectric tests check the app's built resources and manifest through one shared application
 * context. One test maps every generated resource id back to its name, one checks the
 * application's icon, label, theme and a permission, and one inflates a notification layout.
 */
package com.fenmezo.amazingfroggamesimulator;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested R type and each of its static int fields is visited by reflection, so
        // getInt(null) works. Every id must resolve under the app's package name, library ids
        // included; for example, a field layout/x expects the package name followed by
        // ":layout/x".
        for (var r : new Class<?>[] {R.class, com.unity3d.ads.R.class})
            for (var type : r.getClasses())
                for (var id : type.getFields())
                    assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                            context.getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void appLoadsWithIconNameThemeAndPermission() throws Exception {
        var app = context.getApplicationInfo();
        var packages = context.getPackageManager();
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals("Program", app.loadLabel(packages));
        assertEquals(R.style.UnityThemeSelector, app.theme);
        // The C2D_MESSAGE permission must have signature protection.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }

    @Test
    public void notificationLayoutInflates() {
        // A null parent is passed because only the types of the views found by id are checked.
        var view = LayoutInflater.from(context).inflate(R.layout.onesignal_bgimage_notif_layout, null);
        assertTrue(view.findViewById(R.id.os_bgimage_notif_bgimage) instanceof ImageView);
        assertTrue(view.findViewById(R.id.os_bgimage_notif_bgimage_right_aligned) instanceof ImageView);
        assertTrue(view.findViewById(R.id.os_bgimage_notif_title) instanceof TextView);
        assertTrue(view.findViewById(R.id.os_bgimage_notif_body) instanceof TextView);
    }
}
