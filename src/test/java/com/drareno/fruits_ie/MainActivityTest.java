/*
 * Robolectric tests that run MainActivity through its full lifecycle and check its grid: the
 * adapter's item count, the three-column layout, and the first cell's apple title and drawable.
 * The second test clicks a cell and takes the intent that the click started instead of a real
 * launch. It then builds BookActivity from that intent and checks the detail screen.
 */
package com.drareno.fruits_ie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
        // The drawable's shadow reports the resource id it was created from, so the picture is
        // matched by id rather than by its pixels.
        assertEquals(R.drawable.apple, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingAFruitOpensItsDescription() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recyclerview_id);

        // This relies on position 1, in the first row, being laid out after setup, so
        // findViewByPosition returns its view without scrolling.
        grid.getLayoutManager().findViewByPosition(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BookActivity.class.getName(), intent.getComponent().getClassName());
        BookActivity book = Robolectric.buildActivity(BookActivity.class, intent).setup().get();

        assertEquals("Apricot", ((TextView) book.findViewById(R.id.book_title_id)).getText().toString());
        String description = ((TextView) book.findViewById(R.id.book_description_id)).getText().toString();
        assertTrue(description.startsWith("The health benefits of apricots"));
        // Only the two ends of the description are checked, including its trailing newline, so the
        // text between them can change without failing the test.
        assertTrue(description.endsWith("keep your bowel movements regulated.\n"));
        ImageView picture = book.findViewById(R.id.book_thumbnail_id);
        assertEquals(R.drawable.apricot, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
