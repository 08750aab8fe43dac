/*
 * Shows the detail screen for one fruit: it inflates activity_book and fills the title,
 * description and picture from the extras that the grid adapter puts in its launch intent, read
 * under the three keys declared below.
 */
package com.drareno.fruits_ie;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class BookActivity extends AppCompatActivity {

    /**
     * RecyclerViewAdapter writes the extras under these same keys, so renaming one on only one
     * side leaves that field unset here.
     */
    static final String EXTRA_TITLE = "Title";
    static final String EXTRA_DESCRIPTION = "Description";
    static final String EXTRA_THUMBNAIL = "Thumbnail";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book);

        Intent intent = getIntent();
        ((TextView) findViewById(R.id.book_title_id)).setText(intent.getStringExtra(EXTRA_TITLE));
        ((TextView) findViewById(R.id.book_description_id)).setText(intent.getStringExtra(EXTRA_DESCRIPTION));
        ((ImageView) findViewById(R.id.book_thumbnail_id)).setImageResource(intent.getIntExtra(EXTRA_THUMBNAIL, 0));
    }
}
