package com.drareno.fruits_ie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheFruitsInAGridOfThree() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recyclerview_id);

        assertEquals(32, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        View apple = grid.getLayoutManager().findViewByPosition(0);
        assertEquals("Apple", ((TextView) apple.findViewById(R.id.book_title_id)).getText().toString());
        ImageView picture = apple.findViewById(R.id.book_thumbnail_id);
        assertEquals(R.drawable.apple, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
