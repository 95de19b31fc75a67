/*
 * Supplies the pages of a tabbed pager. The caller fixes the tab count at construction, getCount
 * reports it, and getItem builds a new fragment for each requested position. As a
 * FragmentStatePagerAdapter it may drop off-screen fragments and call getItem again later.
 */
package com.ralvotia.hanuman;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PageAdapter extends FragmentStatePagerAdapter {
    /**
     * Only positions 0 to 5 get fragments, so a count above 6 makes the pager request positions
     * that return null.
     */
    int numOfTabs;

    public PageAdapter(FragmentManager fm,int numOfTabs) {
        super(fm);
        this.numOfTabs = numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // one fragment per tab position; unknown positions yield null
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new ChalisaFragment();
                break;
            case 1:
                fragment = new BaanFragment();
                break;
            case 2:
                fragment = new NameFragment();
                break;
            case 3:
                fragment = new SundarFragment();
                break;
            case 4:
                fragment = new AstakFragment();
                break;
            case 5:
                fragment = new AartiFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return numOfTabs;
    }
}
