/*
 * Checks MessageActivity's action bar, its two tabs and their pages, the up arrow and the cleared
 * bindings after destroy.
 */
package com.tt.travel_and_driver.main.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tt.travel_and_driver.main.adapter.MessageViewPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {
    @Test
    public void opensWithTwoTabsAndTheirPages() {
        ActivityController<MessageActivity> controller = Robolectric.buildActivity(MessageActivity.class).setup();
        MessageActivity activity = controller.get();
        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals("消息", actionBar.getTitle());
        // The home-as-up flag is what initGoBack in BaseActivity sets.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        assertEquals(2, activity.tabMessageTitle.getTabCount());
        assertEquals("通知", activity.tabMessageTitle.getTabAt(0).getText());
        assertEquals("其他", activity.tabMessageTitle.getTabAt(1).getText());
        ((ViewGroup) activity.tabMessageTitle.getChildAt(0)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.vpMessage.getCurrentItem());
        MessageViewPagerAdapter adapter = (MessageViewPagerAdapter) activity.vpMessage.getAdapter();
        assertEquals("暂无其他消息", ((TextView) adapter.getItem(1).getView()).getText().toString());
        // Page 0 still has a view after the switch, since the pager keeps neighbouring pages
        // created.
        assertEquals("暂无通知", ((TextView) adapter.getItem(0).getView()).getText().toString());

        // The home item goes through BaseActivity.onOptionsItemSelected, which finishes the
        // activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
        controller.destroy();
        // Null after destroy because BaseActivity.onDestroy unbinds the fields.
        assertNull(activity.tabMessageTitle);
        assertNull(activity.vpMessage);
    }
}
