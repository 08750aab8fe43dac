/*
 * Renders app screens to PNG files. start builds MainActivity and saves it; when the fruit
 * property is set, it finds that title's index in the activity's book list. It then scrolls the
 * grid there, clicks the cell and renders the BookActivity built from the intent that click
 * started. save draws an activity's decor view into a bitmap and writes it out.
 */
package com.drareno.fruits_ie;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start: MainActivity as the app launches it, its screen saved to target/main.png.
 * Given -Dfruit=TITLE, it also taps that fruit's cell and saves the screen that opens to target/TITLE.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        save(main, "target/main.png");

        String fruit = System.getProperty("fruit");
        if (fruit == null) {
            return;
        }
        int position = 0;
        // Titles are compared after trimming; if none matches, get runs past the end of the list
        // and throws, which fails the test.
        while (!main.lstBook.get(position).getTitle().trim().equals(fruit)) {
            position++;
        }
        RecyclerView grid = main.findViewById(R.id.recyclerview_id);
        // Only laid-out cells have view holders, so the grid scrolls first and the main looper is
        // idled to run that layout before findViewHolderForAdapterPosition is called.
        grid.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        BookActivity book = Robolectric.buildActivity(BookActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        save(book, "target/" + fruit + ".png");
    }

    private static void save(Activity activity, String path) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // At the 2x xhdpi density, the 360 by 640 dp config gives a 720 by 1280 pixel window,
        // which sets the size of the saved image.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + path);
    }
}
