/*
 * Main screen with four tabs, each backed by a fragment in a ViewPager2 and picked by a radio
 * button. initView fills two parallel lists, fragments and buttons, whose indexes match page
 * positions 0 to 3. Checking a button calls setCurrentItem, and a page-change callback checks the
 * matching button. That callback detaches the listener first so the two never call each other in a
 * loop. The activity also registers itself with the ad manager as the main screen.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lhzjxy.tjsp.R;
import com.brarefen.basecore.AdManager;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseView;
import com.ixrotra.new_tool_other_1764.ui.mime.main.adapter.HomeTabPagerAdapter;
import com.ixrotra.new_tool_other_1764.databinding.ActivityMainBinding;
import com.ixrotra.new_tool_other_1764.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.new_tool_other_1764.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.new_tool_other_1764.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.new_tool_other_1764.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the raw BaseActivity, so the inherited binding has no type and must be cast to
 * ActivityMainBinding at every use.
 */
public class MainActivity extends BaseActivity implements BaseView {
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    /**
     * The button at index i must match the page at index i, since onPageSelected looks the button
     * up by position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        // The order added here sets the page positions the listener's switch jumps to: one = 0,
        // two = 1, three = 2, my = 3.
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(((ActivityMainBinding) binding).rbOne);
        radiobuttons.add(((ActivityMainBinding) binding).rbTwo);
        radiobuttons.add(((ActivityMainBinding) binding).rbThree);
        radiobuttons.add(((ActivityMainBinding) binding).rbMy);

        // With four pages, an offscreen limit of 3 keeps every tab's fragment alive. Swiping is
        // turned off, so pages change only through the radio buttons. When a page is selected, its
        // button is checked with the listener removed. Otherwise setChecked would call back into
        // onCheckedChanged and setCurrentItem again.
        HomeTabPagerAdapter mainPagerAdapter = new HomeTabPagerAdapter(this, mFragmentList);
        ((ActivityMainBinding) binding).mainPage.setOffscreenPageLimit(3);
        ((ActivityMainBinding) binding).mainPage.setAdapter(mainPagerAdapter);

        ((ActivityMainBinding) binding).mainPage.setUserInputEnabled(false);
        ((ActivityMainBinding) binding).mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton rb = radiobuttons.get(position);
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(MainActivity.this.onCheckedChangeListener);
            }
        });

        ((ActivityMainBinding) binding).rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        ((ActivityMainBinding) binding).rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // Hands this activity to the ad manager after the tabs are wired up.
        AdManager.getInstance().attachMain(this);
    }

    /**
     * One shared listener serves all four buttons and tells them apart by view id.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // An uncheck event is ignored, so only the newly checked button moves the pager.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(3);
                        break;
                    // Ids outside the four tab buttons leave the current page unchanged.
                    default:
                        break;
                }
            }
        }
    };

    @Override
    public void networkstateChange(boolean isNetConnected) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the data-binding layout that the casts in initView and the listener rely on.
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void bindEvent() {

    }
}
