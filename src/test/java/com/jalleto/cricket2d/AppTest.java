/*
 * Robolectric tests that check the generated R table and the manifest agree with the app's
 * resources. They do this first by reflecting over every R resource id, then by reading package,
 * permission and application info from the package manager.
 */
package com.jalleto.cricket2d;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, so its simple name forms the type segment
        // of the expected name, as in string/app_name.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id, whose resolved name must be package:type/name.
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestHoldsPermissionAndAppResources() throws Exception {
        var packages = getApplication().getPackageManager();
        var info = packages.getPackageInfo(R.class.getPackageName(), 0);
        // The C2D_MESSAGE permission must be defined by this same package.
        assertEquals(info.packageName, packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
        // Only the first requested permission is checked, so declaration order matters.
        assertEquals(Manifest.permission.C2D_MESSAGE, info.requestedPermissions[0]);
        var app = info.applicationInfo;
        assertEquals(getApplication().getString(R.string.app_name), app.loadLabel(packages));
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }
}
