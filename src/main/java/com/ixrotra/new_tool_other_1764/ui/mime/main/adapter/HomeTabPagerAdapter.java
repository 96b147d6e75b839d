/*
 * ViewPager2 adapter that serves pages from a fragment list supplied by the caller.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class HomeTabPagerAdapter extends FragmentStateAdapter {
    private List<Fragment> fragmentList;

    public HomeTabPagerAdapter(@NonNull FragmentActivity fragmentActivity,List<Fragment> mFragmentList) {
        super(fragmentActivity);
        this.fragmentList = mFragmentList;
    }

    /** For a pager nested in a fragment: its pages live in that fragment's child fragment manager. */
    public HomeTabPagerAdapter(@NonNull Fragment fragment,List<Fragment> mFragmentList) {
        super(fragment);
        this.fragmentList = mFragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the caller's existing fragment instance at that position rather than building a
        // new one.
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero pages instead of failing.
        return fragmentList != null ? fragmentList.size() : 0;
    }
}
