/*
 * Runs under Robolectric against this package's own resources and checks three things. Every
 * constant in the generated R classes names a resource of matching type and name that loads, and
 * the total count is fixed. The manifest icon and label come from this package's drawables and
 * strings. The state-list and layer drawables choose the expected child drawable for each state.
 * Each test reads the shared app and res fields.
 */
package com.jalvaza.theme.kicfpchacRbqlVsZCaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyConstantOfRNamesAResourceOfItsTypeThatLoads() throws Exception {
        int count = 0;
        // Each nested class of R, such as R.drawable, holds one static int per resource, so
        // getInt(null) reads its id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The id is mapped back to "type/name" and must equal the constant's own path; for
                // example R.drawable.icon must give "drawable/icon". The same string is the
                // failure message.
                assertEquals(name, name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    // Colors, bools and integers cannot come back null, so these calls only have
                    // to load without throwing.
                    case "color": res.getColor(id, null); break;
                    case "bool": res.getBoolean(id); break;
                    case "integer": res.getInteger(id); break;
                    case "string": assertNotNull(name, res.getString(id)); break;
                    case "layout": assertNotNull(name, LayoutInflater.from(app).inflate(id, null)); break;
                    // Any other nested class, such as id or attr, fails the test, so a new
                    // resource type needs its own case here.
                    default: throw new AssertionError("unexpected resource type " + name);
                }
                count++;
            }
        }
        // Totals every constant checked above; adding or removing any resource changes this
        // number.
        assertEquals(153, count);
    }

    @Test
    public void applicationLabelAndIconComeFromTheTheme() throws Exception {
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), 0);
        assertEquals(R.drawable.icon, info.icon);
        // getApplicationLabel returns a CharSequence, so it is compared as a String.
        assertEquals(res.getString(R.string.app_name), pm.getApplicationLabel(info).toString());
    }

    @Test
    public void stateListsShowTheirPartForEachState() {
        int pressed = android.R.attr.state_pressed, selected = android.R.attr.state_selected;
        // Each row holds the selector, one state to set, the child expected in that state, and the
        // child expected with no state. tab_bg_selector appears twice, once for pressed and once
        // for selected.
        int[][] cases = {
            {R.drawable.bg_delete_selector, pressed, R.drawable.bg_delete_hover, R.drawable.bg_delete},
            {R.drawable.ic_clean_selector, pressed, R.drawable.ic_clean_pressed, R.drawable.ic_clean},
            {R.drawable.ic_home_selector, pressed, R.drawable.ic_home_pressed, R.drawable.ic_home},
            {R.drawable.task_kill_selector, pressed, R.drawable.task_kill_pressed, R.drawable.task_kill},
            {R.drawable.task_killall_selector, pressed, R.drawable.task_killall_pressed, R.drawable.task_killall},
            {R.drawable.tab_allapps_selector, selected, R.drawable.tab_allapps_selected, R.drawable.tab_allapps},
            {R.drawable.tab_recent_selector, selected, R.drawable.tab_recent_selected, R.drawable.tab_recent},
            {R.drawable.tab_running_selector, selected, R.drawable.tab_running_selected, R.drawable.tab_running},
            {R.drawable.tab_bg_selector, selected, R.drawable.tab_bg_selected, R.drawable.tab_bg},
            {R.drawable.tab_bg_selector, pressed, R.drawable.tab_bg_pressed, R.drawable.tab_bg},
            {R.drawable.pager_dots, selected, R.drawable.pagedot_selected, R.drawable.pagedot_normal},
            {R.drawable.func_pager_dots, selected, R.drawable.func_pagedot_selected, R.drawable.func_pagedot_normal},
        };
        for (int[] c : cases) {
            String name = res.getResourceEntryName(c[0]);
            StateListDrawable list = (StateListDrawable) res.getDrawable(c[0], null);
            list.setState(new int[] {c[1]});
            // getCurrent is the child the state set selected; its Robolectric shadow reports the
            // resource id it was loaded from.
            assertEquals(name, c[2], shadowOf(list.getCurrent()).getCreatedFromResId());
            // An empty state set matches only the item that lists no states, the default.
            list.setState(new int[0]);
            assertEquals(name, c[3], shadowOf(list.getCurrent()).getCreatedFromResId());
        }
        LayerDrawable layers = (LayerDrawable) res.getDrawable(R.drawable.task_progress_layer, null);
        Drawable background = layers.findDrawableByLayerId(android.R.id.background);
        assertEquals(R.drawable.task_progress_bg, shadowOf(background).getCreatedFromResId());
        ClipDrawable progress = (ClipDrawable) layers.findDrawableByLayerId(android.R.id.progress);
        // The progress layer is a ClipDrawable around the bitmap, so the id is read from the
        // wrapped drawable and not from the clip.
        assertEquals(R.drawable.task_progress, shadowOf(progress.getDrawable()).getCreatedFromResId());
    }
}
