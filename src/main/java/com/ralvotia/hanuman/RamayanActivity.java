/*
 * Shows a two-column grid of 48 entries and opens another screen for the tapped one. onCreate
 * pairs each title with a drawable in a DataValue, adds these to list, and hands that list to the
 * inner MyAdapter. MyAdapter inflates row_item rows and binds image and title by position. On a
 * tap it starts RamayanBhajanActivity, passing the tapped index under the "position" key.
 */
package com.ralvotia.hanuman;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class RamayanActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Filled once in onCreate and shared by reference with the adapter, which reads it on every
     * bind; its order decides the index a click sends.
     */
    ArrayList<DataValue> list = new ArrayList<>();
    /**
     * Extra key under which the tapped index, 0 to 47, is sent to the next screen.
     */
    public static final String POSITION = "position";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        recyclerView = findViewById(R.id.recyclerView);
        // A span count of 2 lays items out row by row, so items 0 and 1 share the first row and
        // items 2 and 3 the second.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));

        // Index 0 holds the title numbered 1, so up to index 46 a title's number is its index plus
        // one. Index 47 holds the last, differently worded entry; the index is what a click sends.
        String title[] = {
                "संपूर्ण HD रामायण भाग - 1 ",
                "संपूर्ण HD रामायण भाग - 2 ",
                "संपूर्ण HD रामायण भाग - 3 ",
                "संपूर्ण HD रामायण भाग - 4 ",
                "संपूर्ण HD रामायण भाग - 5 ",
                "संपूर्ण HD रामायण भाग - 6 ",
                "संपूर्ण HD रामायण भाग - 7 ",
                "संपूर्ण HD रामायण भाग - 8 ",
                "संपूर्ण HD रामायण भाग - 9 ",
                "संपूर्ण HD रामायण भाग - 10 ",
                "संपूर्ण HD रामायण भाग - 11 ",
                "संपूर्ण HD रामायण भाग - 12 ",
                "संपूर्ण HD रामायण भाग - 13 ",
                "संपूर्ण HD रामायण भाग - 14 ",
                "संपूर्ण HD रामायण भाग - 15 ",
                "संपूर्ण HD रामायण भाग - 16 ",
                "संपूर्ण HD रामायण भाग - 17 ",
                "संपूर्ण HD रामायण भाग - 18 ",
                "संपूर्ण HD रामायण भाग - 19 ",
                "संपूर्ण HD रामायण भाग - 20 ",
                "संपूर्ण HD रामायण भाग - 21 ",
                "संपूर्ण HD रामायण भाग - 22 ",
                "संपूर्ण HD रामायण भाग - 23 ",
                "संपूर्ण HD रामायण भाग - 24 ",
                "संपूर्ण HD रामायण भाग - 25 ",
                "संपूर्ण HD रामायण भाग - 26 ",
                "संपूर्ण HD रामायण भाग - 27 ",
                "संपूर्ण HD रामायण भाग - 28 ",
                "संपूर्ण HD रामायण भाग - 29 ",
                "संपूर्ण HD रामायण भाग - 30 ",
                "संपूर्ण HD रामायण भाग - 31 ",
                "संपूर्ण HD रामायण भाग - 32 ",
                "संपूर्ण HD रामायण भाग - 33 ",
                "संपूर्ण HD रामायण भाग - 34 ",
                "संपूर्ण HD रामायण भाग - 35 ",
                "संपूर्ण HD रामायण भाग - 36 ",
                "संपूर्ण HD रामायण भाग - 37 ",
                "संपूर्ण HD रामायण भाग - 38 ",
                "संपूर्ण HD रामायण भाग - 39 ",
                "संपूर्ण HD रामायण भाग - 40 ",
                "संपूर्ण HD रामायण भाग - 41 ",
                "संपूर्ण HD रामायण भाग - 42 ",
                "संपूर्ण HD रामायण भाग - 43 ",
                "संपूर्ण HD रामायण भाग - 44",
                "संपूर्ण HD रामायण भाग - 45",
                "संपूर्ण HD रामायण भाग - 46",
                "संपूर्ण HD रामायण भाग - 47",
                "रामायण आरती"

        };

        // Parallel to title: image[i] goes with title[i]. All 48 entries but the last use
        // ramayan5, and index 47 uses ram3.
        int image[] = {R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,
                R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,
                R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,
                R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,
                R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,
                R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,
                R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,
                R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,
                R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,
                R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,
                R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,
                R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ramayan5,R.drawable.ram3

        };

        // The loop runs over title.length, so image needs at least as many entries as title, or
        // the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < title.length; i++) {
            list.add(new DataValue(title[i],image[i]));
        }
        // The application context is used only to inflate rows; the click intent is built from the
        // activity itself.
        MyAdapter adapter = new MyAdapter(list,getApplicationContext());
        recyclerView.setAdapter(adapter);
    }

    class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {

        /**
         * The same list instance as the activity's field, since the constructor stores the
         * reference it receives.
         */
        ArrayList<DataValue> arrayList;
        Context context;

        public MyAdapter(ArrayList arrayList, Context context) {
            this.arrayList = arrayList;
            this.context = context;
        }

        @NonNull
        @Override
        public MyAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; parent is still
            // passed so the row's layout params are resolved against the grid.
            View v = LayoutInflater.from(context).inflate(R.layout.row_item,parent,false);

            return new MyViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull MyAdapter.MyViewHolder holder, final int position) {

            // Runs for every row that comes into view, including recycled holders. It resets
            // image, text and listener each time, so nothing carries over from an earlier item.
            holder.imageView.setImageResource(arrayList.get(position).getImage());
            holder.textView.setText(arrayList.get(position).getTitle());
            // The listener captures the position the row was bound with; a tap on item 5 sends 5
            // under POSITION.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(RamayanActivity.this,RamayanBhajanActivity.class);
                    intent.putExtra(POSITION,position);
                    startActivity(intent);

                }
            });


        }

        @Override
        public int getItemCount() {
            // Equals the list size, which is 48 after onCreate.
            return arrayList.size();
        }

        /**
         * Looks up the two child views once per row view, so each bind can skip repeated
         * findViewById lookups.
         */
        class MyViewHolder extends RecyclerView.ViewHolder {

            ImageView imageView;
            TextView textView;

            public MyViewHolder(View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.imageView);
                textView = itemView.findViewById(R.id.textView);
            }
        }
    }
}
