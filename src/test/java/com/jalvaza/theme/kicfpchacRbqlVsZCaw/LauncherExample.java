/*
 * Stands in for a launcher, which this machine cannot run: it loads the installed theme package
 * by name, as a launcher does, and prints each resource asked for in the system property
 * "names" (comma separated, each "type/name"). It asserts nothing and is not one of the tests.
 */
package com.jalvaza.theme.kicfpchacRbqlVsZCaw;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    private static final String THEME = "com.jalvaza.theme.kicfpchacRbqlVsZCaw";

    @Test
    public void run() throws Exception {
        Context launcher = RuntimeEnvironment.getApplication();
        PackageManager pm = launcher.getPackageManager();
        Resources theme = pm.getResourcesForApplication(THEME);
        System.out.println("theme: " + pm.getApplicationLabel(pm.getApplicationInfo(THEME, 0)));
        // With the property unset the default "" splits into one empty entry, and empty entries
        // such as the middle of "a,,b" are skipped, so only the label is printed. Each remaining
        // entry must contain a slash, because index 1 of the split is read without a check.
        for (String requested : System.getProperty("names", "").split(",")) {
            if (requested.isEmpty()) {
                continue;
            }
            // The limit of 2 keeps any later slashes in the name: "drawable/a/b" gives type
            // "drawable" and name "a/b". The trim covers only the ends of the whole entry.
            String[] typeAndName = requested.trim().split("/", 2);
            String type = typeAndName[0], name = typeAndName[1];
            // getIdentifier returns 0 when the package has no resource of that type and name,
            // which is the value tested below.
            int id = theme.getIdentifier(name, type, THEME);
            if (id == 0) {
                System.out.println(type + "/" + name + ": not in theme");
                continue;
            }
            Object value;
            switch (type) {
                case "string": value = theme.getString(id); break;
                // The ARGB int is printed as eight hex digits with leading zeros, so opaque red
                // (0xFFFF0000) prints "#ffff0000". The null theme means no theme attributes are
                // resolved.
                case "color": value = String.format("#%08x", theme.getColor(id, null)); break;
                case "bool": value = theme.getBoolean(id); break;
                case "integer": value = theme.getInteger(id); break;
                // Drawables and inflated views have no readable text form, so only their class
                // name is printed. A missing drawable surfaces as an exception from getDrawable.
                case "drawable": value = theme.getDrawable(id, null).getClass().getSimpleName(); break;
                case "layout":
                    value = LayoutInflater.from(launcher).inflate(theme.getLayout(id), null).getClass().getSimpleName();
                    break;
                // Any other type, such as "dimen", is still looked up and found but never read.
                default: value = "(type not shown)";
            }
            System.out.println(type + "/" + name + " = " + value);
        }
    }
}
