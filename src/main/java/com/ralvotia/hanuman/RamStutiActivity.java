/*
 * Shows one fixed text: onCreate inflates the layout, then puts element 0 of the shared ram string
 * array into tvKatha.
 */
package com.ralvotia.hanuman;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class RamStutiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ram_stuti);

        TextView textView = findViewById(R.id.tvKatha);
        // Only fails if the array is empty, since index 0 is the first entry.
        String text = getResources().getStringArray(R.array.ram)[0];
        textView.setText(text);
    }
}
