/*
 * One Robolectric scenario drives MainActivity from launch to destroy. It checks that the manifest
 * launches it and that every View field is bound, then taps each control and reads the resulting
 * view state. Finally it checks that destroy nulls the bindings and uses up the Unbinder.
 */
package com.tt.travel_and_driver.main.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import butterknife.Unbinder;

import com.tt.travel_and_driver.base.mvp.activity.BaseActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * performClick runs its handler at once, but idling the main looper also runs anything the
     * handler posted before the assertions read the views.
     */
    private void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Scans MainActivity's own fields by type, so the started flag is skipped and any new View
     * field is covered without edits here. The fields are package-private, so no setAccessible
     * call is needed, and the field name serves as the failure message.
     */
    private void assertViewsBound(MainActivity activity, boolean bound) throws Exception {
        for (Field field : MainActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) assertEquals(field.getName(), bound, field.get(activity) != null);
        }
    }

    private void assertNewEnergyShown(MainActivity activity, boolean orders) {
        assertEquals(orders, activity.xrclvHomeNewEnergyOrders.getVisibility() == View.VISIBLE);
        assertEquals(!orders, activity.xrclvHomeNewEnergyBookOrders.getVisibility() == View.VISIBLE);
        assertEquals(orders, activity.tvMainNewEnergyOrders.isSelected());
        assertEquals(!orders, activity.tvMainNewEnergyBookOrders.isSelected());
    }

    @Test
    public void launcherStartsBindsAndAnswersTaps() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tt.travel_and_driver");
        // Fails if the manifest's launcher entry points at another activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        assertViewsBound(activity, true);

        for (View icon : new View[] {activity.ivMainMy, activity.ivMainFace}) {
            tap(icon);
            assertEquals(MessageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        // The screen opens on the plain order list; tapping the booking tab and then back checks
        // both directions of showNewEnergyOrders.
        assertNewEnergyShown(activity, true);
        tap(activity.tvMainNewEnergyBookOrders);
        assertNewEnergyShown(activity, false);
        // Selection must change the rendered text colour as well as the selected flag.
        assertNotEquals(activity.tvMainNewEnergyOrders.getCurrentTextColor(), activity.tvMainNewEnergyBookOrders.getCurrentTextColor());
        tap(activity.tvMainNewEnergyOrders);
        assertNewEnergyShown(activity, true);

        assertEquals("出车", activity.btHomeStart.getText().toString());
        tap(activity.btHomeStart);
        assertEquals("收车", activity.btHomeStart.getText().toString());
        tap(activity.btHomeStart);
        assertEquals("出车", activity.btHomeStart.getText().toString());

        // The panel starts hidden; a tap on one figure opens it and a tap on a different figure
        // closes it.
        assertEquals(View.GONE, activity.llHomeDailyDetail.getVisibility());
        tap(activity.tvHomeServicePoint);
        assertEquals(View.VISIBLE, activity.llHomeDailyDetail.getVisibility());
        tap(activity.tvHomeOnlineDuration);
        assertEquals(View.GONE, activity.llHomeDailyDetail.getVisibility());

        controller.destroy();
        assertViewsBound(activity, false);
        Field unbinder = BaseActivity.class.getDeclaredField("unbinder");
        unbinder.setAccessible(true);
        // ButterKnife refuses a second unbind, which proves that onDestroy already called it.
        try {
            ((Unbinder) unbinder.get(activity)).unbind();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }
}
