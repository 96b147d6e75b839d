/*
 * Drives the drawing board through the app. openBoard reaches BoardActivity from a card on the
 * main screen and starts it with the intent that card sent. Each test drags a diagonal stroke from
 * (10,10) to (100,100) with StartTest.drag and then reads the board's bitmap at (55,55), a point
 * on that stroke. The tests cover undo, the eraser brush, and saving while a layer is hidden.
 * Native graphics mode is needed because the assertions read real pixel values, and only the
 * native renderer draws them.
 */
package com.brarefen.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.brarefen.board.ui.BoardActivity;
import com.brarefen.board.widget.BoardView;
import com.ixrotra.new_tool_other_1764.StartTest;
import com.ixrotra.new_tool_other_1764.ui.mime.main.MainActivity;

import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardTest {

    private BoardActivity openBoard() throws Exception {
        MainActivity main = StartTest.openMain();
        // The card click only records an activity start; the intent is taken from the shadow and
        // used to build the board by hand.
        main.findViewById(com.lhzjxy.tjsp.R.id.clGj04).performClick();
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(BoardActivity.class.getName(), intent.getComponent().getClassName());
        // Pins the height value the main screen passes to the board.
        assertEquals(2244, intent.getIntExtra("extra_height", 0));
        BoardActivity board = Robolectric.buildActivity(BoardActivity.class, intent).setup().visible().get();
        // Runs work posted to the main looper during setup, so the board is ready before the first
        // touch.
        shadowOf(Looper.getMainLooper()).idle();
        return board;
    }

    @Test
    public void strokeDrawsIntoTheLayerAndUndoTakesItBack() throws Exception {
        BoardActivity activity = openBoard();
        BoardView board = activity.findViewById(R.id.board_view);
        StartTest.drag(board, 10, 10, 100, 100);
        // (55,55) is the midpoint of the drag, so it lies on the stroke; a non-zero alpha shows
        // the stroke reached the layer's bitmap.
        assertNotEquals(0, Color.alpha(board.getBitmap().getPixel(55, 55)));
        activity.findViewById(R.id.tv_undo).performClick();
        // Alpha 0 after undo shows the layer is back to its transparent state.
        assertEquals(0, Color.alpha(board.getBitmap().getPixel(55, 55)));
    }

    @Test
    public void eraserBrushClearsWhatWasDrawn() throws Exception {
        BoardActivity activity = openBoard();
        BoardView board = activity.findViewById(R.id.board_view);
        StartTest.drag(board, 10, 10, 100, 100);
        // After this click, the same stroke leaves the pixel transparent, which is what the test
        // checks.
        activity.findViewById(R.id.tv_paint_05).performClick();
        StartTest.drag(board, 10, 10, 100, 100);
        assertEquals(0, Color.alpha(board.getBitmap().getPixel(55, 55)));
    }

    @Test
    public void hiddenLayerIsLeftOutOfTheSavedImageReturnedToTheCaller() throws Exception {
        BoardActivity activity = openBoard();
        BoardView board = activity.findViewById(R.id.board_view);
        StartTest.drag(board, 10, 10, 100, 100);
        activity.findViewById(R.id.tv_layer).performClick();
        // The layer button opens a popup window; its content view is read from the application
        // shadow.
        ViewGroup panel = (ViewGroup) shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        // The first row of the panel holds the first layer's checkbox as its first child.
        CheckBox firstLayer = (CheckBox) ((ViewGroup) panel.getChildAt(0)).getChildAt(0);
        assertTrue(firstLayer.isChecked());
        firstLayer.performClick();
        // Unchecking the only drawn layer hides the board view itself.
        assertEquals(View.INVISIBLE, board.getVisibility());

        activity.findViewById(R.id.tv_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The saved file path comes back in the result intent; decoding it reads what the caller
        // would receive.
        Bitmap saved = BitmapFactory.decodeStream(new FileInputStream(shadowOf(activity).getResultIntent().getStringExtra("file_path")));
        assertEquals(board.getWidth(), saved.getWidth());
        // White where the stroke was drawn shows that the hidden layer was left out of the saved
        // image.
        assertEquals(Color.WHITE, saved.getPixel(55, 55));
    }
}
