/*
 * Sets up the launcher screen: a ViewPager fed by PageAdapter, a TabLayout kept in step with it by
 * two listeners, and an options menu. onOptionsItemSelected maps ten menu ids by index to ten
 * activities. The bhajan item instead opens a list dialog, and the chosen row index travels to
 * BhajanActivity as the POSITION extra.
 */
package com.ralvotia.hanuman;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher screen: six tabs, one text each, and a menu that opens every other screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        TabLayout tabLayout = findViewById(R.id.tabLayout);
        ViewPager viewPager = findViewById(R.id.viewPager);
        // The tabs are declared in activity_main in PageAdapter's order.
        viewPager.setAdapter(new PageAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        // Swiping the pager selects the matching tab.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // Selecting a tab moves the pager. Together with the listener above, this keeps tab and
        // page in step in either direction.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Parallel to screen: menuItem[i] opens screen[i].
        int menuItem[] = {R.id.ramStuti, R.id.ramastak, R.id.ramchalisa, R.id.ramaarti, R.id.ramName,
                R.id.hanumanBahuk, R.id.hanumanKavach, R.id.hanumanSathika, R.id.hanumanBadwanal, R.id.ramayan};
        Class screen[] = {RamStutiActivity.class, RamastakActivity.class, RamchalisaActivity.class,
                RamaartiActivity.class, RamNameActivity.class, HanumanBahukActivity.class,
                HanumanKavachActivity.class, HanumanSathikaActivity.class, HanumanBadwanalActivity.class,
                RamayanActivity.class};
        // This is a linear scan in which the first matching id wins and returns true, so the event
        // is consumed. Both arrays must keep the same length and order, or an id opens the wrong
        // screen or indexes past the end of screen.
        for (int i = 0; i < menuItem.length; i++) {
            if (item.getItemId() == menuItem[i]) {
                startActivity(new Intent(this, screen[i]));
                return true;
            }
        }
        if (item.getItemId() == R.id.bhajan) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.bhajan)
                    .setItems(R.array.bhajans, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(MainActivity.this, BhajanActivity.class);
                            // which is the zero-based row of the bhajans array, so the eighth row
                            // sends 7. The extra uses RamayanActivity's POSITION key, which
                            // BhajanActivity reads.
                            intent.putExtra(RamayanActivity.POSITION, which);
                            startActivity(intent);
                        }
                    })
                    .show();
            return true;
        }
        // Any id matched by neither branch falls through to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }
}
