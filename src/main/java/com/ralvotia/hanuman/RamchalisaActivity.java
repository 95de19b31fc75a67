/*
 * Shows the third entry of the ram string array as text in the tvKatha view when the screen is
 * created.
 */
package com.ralvotia.hanuman;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class RamchalisaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ramchalisa);
        TextView textView=findViewById(R.id.tvKatha);
        // Index 2 is the third element, so the array resource needs at least three items.
        String data=getResources().getStringArray(R.array.ram)[2];
        textView.setText(data);

    }
}
