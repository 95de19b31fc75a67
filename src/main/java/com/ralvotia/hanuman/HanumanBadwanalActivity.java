/*
 * Shows one fixed text in a single screen: onCreate inflates the layout, then copies element 8 of
 * the shared ram string array into tvKatha.
 */
package com.ralvotia.hanuman;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class HanumanBadwanalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hanuman_badwanal);

        TextView textView = findViewById(R.id.tvKatha);
        // Throws ArrayIndexOutOfBoundsException if the array has fewer than nine entries.
        String text = getResources().getStringArray(R.array.ram)[8];
        textView.setText(text);
    }
}
