/*
 * Tests the "mine" tab and the personal information screens. The first test clicks each row on the
 * main screen and checks that the recorded intent names the expected activity. That activity is
 * then built from the intent, to show it starts. The other two tests open
 * PersonalInformationDetailActivity from the list, or with no intent at all, and check what it
 * shows or that it finishes.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.infolist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.ixrotra.new_tool_other_1764.StartTest;
import com.ixrotra.new_tool_other_1764.ui.mime.main.MainActivity;
import com.lhzjxy.tjsp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyTabTest {

    @Test
    public void eachRowOpensItsScreen() {
        MainActivity main = StartTest.openMain();
        // rows and screens are parallel arrays: the row at index i must open the screen at index
        // i, and both arrays must keep the same length.
        int[] rows = {R.id.ll_mine_tiaokuan, R.id.ll_mine_yinsi, R.id.ll_mine_about_us, R.id.ll_mine_message,
                R.id.ll_personal_information_list, R.id.ll_personal_information_list_share};
        Class<?>[] screens = {UserPrivacyOrAgreementActivity.class, UserPrivacyOrAgreementActivity.class, AboutActivity.class,
                FeedbackActivity.class, PersonalInformationListActivity.class, PersonalInformationListShareActivity.class};
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each iteration sees only
            // the start caused by its own click.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            android.app.Activity screen = Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), next).setup().get();
            // Only the about screen gets a content check: its first text must end with " 1.0".
            if (screen instanceof AboutActivity) assertTrue(((TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getText().toString().endsWith(" 1.0"));
        }
        main.findViewById(R.id.ll_yinsi_setting).performClick();
        // The privacy settings row opens the system app details page, matched here by its intent
        // action.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void listOpensTheDetailOfTheTappedCategory() {
        PersonalInformationListActivity list = Robolectric.buildActivity(PersonalInformationListActivity.class).setup().get();
        list.findViewById(R.id.ll_user_base).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        // The list tells the detail screen which category to show through the "type" string extra.
        assertEquals("USER_BASE", next.getStringExtra("type"));
        PersonalInformationDetailActivity detail = Robolectric.buildActivity(PersonalInformationDetailActivity.class, next).setup().get();
        // The base category shows exactly one entry in the detail list.
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.recycler)).getAdapter().getItemCount());

        list.findViewById(R.id.ll_user_id).performClick();
        detail = Robolectric.buildActivity(PersonalInformationDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // The id category shows the placeholder view, checked by its visibility.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_placeholder).getVisibility());
    }

    @Test
    public void detailWithoutATypeCloses() {
        // Built with no intent extras, the detail screen is already finishing by the end of setup.
        assertTrue(Robolectric.buildActivity(PersonalInformationDetailActivity.class).setup().get().isFinishing());
    }
}
