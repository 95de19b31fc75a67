/*
 * Shows one fixed text: onCreate inflates the layout, then puts element 7 of the shared ram string
 * array into tvKatha.
 */
package com.ralvotia.hanuman;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class HanumanSathikaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hanuman_sathika);

        TextView textView = findViewById(R.id.tvKatha);
        // Needs at least eight array entries, or this line throws ArrayIndexOutOfBoundsException.
        String text = getResources().getStringArray(R.array.ram)[7];
        textView.setText(text);
    }
}
