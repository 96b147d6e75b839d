/*
 * The drawing board. The canvas keeps the aspect of the extra_width and extra_height extras and
 * is fitted into the space above the bottom bar. The bottom bar and the layer stack are run by
 * BoardBottomPresenter and BoardLayerPresenter; this activity turns their callbacks into brush
 * settings. Saving composes the background and the visible layers into a PNG and returns its
 * path as "file_path" with RESULT_OK.
 */
package com.brarefen.board.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.brarefen.board.databinding.Dbl01FragmentBoardBinding;
import com.brarefen.board.presenter.BoardBottomPresenter;
import com.brarefen.board.presenter.BoardLayerPresenter;
import com.brarefen.board.widget.BoardView;
import com.brarefen.board.widget.paint.PaintDefaults;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Implements the bottom presenter's callback, so size, eraser, colour and clear events from the
 * bar arrive in the four on methods below.
 */
public class BoardActivity extends AppCompatActivity implements BoardBottomPresenter.BottomPaintCallback {

    private Dbl01FragmentBoardBinding binding;
    private BoardLayerPresenter layerPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = Dbl01FragmentBoardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Defaults used when the caller passes no size. Only the ratio of width to height shapes
        // the layer, because the layer is scaled to fit the container.
        int width = getIntent().getIntExtra("extra_width", 1080);
        int height = getIntent().getIntExtra("extra_height", 1920);
        binding.flBoardContainer.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            // The scale fits the board inside the container while keeping its ratio. Container
            // 1000×1500 with board 1080×1920 gives min(0.926, 0.781) = 0.78125, so the layer
            // becomes 843×1500.
            float scale = Math.min((r - l) / (float) width, (b - t) / (float) height);
            ViewGroup.LayoutParams lp = binding.flBoardLayer.getLayoutParams();
            // scale > 0 skips passes before the container has a size. The width check skips the
            // update when the same size comes round again. The change is posted so the new params
            // are applied after the current layout pass, not during it.
            if (scale > 0 && lp.width != (int) (width * scale)) {
                lp.width = (int) (width * scale);
                lp.height = (int) (height * scale);
                binding.flBoardLayer.post(() -> binding.flBoardLayer.setLayoutParams(lp));
            }
        });

        // Built first because the bottom presenter takes it as an argument.
        layerPresenter = new BoardLayerPresenter(this, binding);
        BoardBottomPresenter bottomPresenter = new BoardBottomPresenter(this, binding, layerPresenter);
        bottomPresenter.bind(this);
        binding.tvPaint.setOnClickListener(bottomPresenter::onClickCallback);
        binding.tvPaintEraser.setOnClickListener(bottomPresenter::onClickCallback);
        binding.tvColorSelector.setOnClickListener(bottomPresenter::onClickCallback);
        binding.tvBoardClear.setOnClickListener(bottomPresenter::onClickCallback);
        binding.tvUndo.setOnClickListener(v -> layerPresenter.undoStroke());
        binding.tvLayer.setOnClickListener(v -> layerPresenter.setupLayerPanel());
        binding.tvSave.setOnClickListener(v -> save());
    }

    @Override
    public void onPaintSizeChanged(int size) {
        // Stored in the static brush settings. BoardView copies these in refreshPaint, so a layer
        // picks up the new width only when refreshPaint runs on it.
        PaintDefaults.paintWidth = size;
        layerPresenter.refreshLayers();
    }

    @Override
    public void onEraserSizeChanged(int size) {
        // The eraser width goes through the layer presenter, not PaintDefaults, because each
        // BoardView keeps its own eraserWidth.
        layerPresenter.setEraserWidth2(size);
    }

    @Override
    public void onColorSelected(int color) {
        PaintDefaults.paintColor = color;
        layerPresenter.refreshLayers();
    }

    @Override
    public void onClearBoard() {
        // Clearing is expressed as restoring an empty stroke list through the layer presenter.
        layerPresenter.restoreStrokes(new ArrayList<>());
    }

    /** Draws the background and every visible layer, bottom first, each at its own alpha. */
    private Bitmap composeBoard() {
        // The output size is the layer container's current on-screen size, not extra_width and
        // extra_height. Before layout that size is 0, and createBitmap throws on a zero dimension.
        Bitmap out = Bitmap.createBitmap(binding.flBoardLayer.getWidth(), binding.flBoardLayer.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        if (binding.flBoardLayer.getBackground() != null) {
            // The background is stretched to the full bitmap before it is drawn, whatever bounds
            // it had.
            binding.flBoardLayer.getBackground().setBounds(0, 0, out.getWidth(), out.getHeight());
            binding.flBoardLayer.getBackground().draw(canvas);
        }
        for (int i = 0; i < binding.flBoardLayer.getChildCount(); i++) {
            View child = binding.flBoardLayer.getChildAt(i);
            // Layers hidden from the panel (INVISIBLE or GONE) are left out of the saved image.
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (child instanceof BoardView) {
                // A drawing layer is copied from its bitmap rather than through draw(). The blue
                // selection frame from onDraw therefore never reaches the file, and the view's
                // alpha is reapplied by the paint: 0.5 becomes 127.
                if (((BoardView) child).getBitmap() != null) {
                    Paint paint = new Paint();
                    paint.setAlpha((int) (child.getAlpha() * 255));
                    canvas.drawBitmap(((BoardView) child).getBitmap(), 0, 0, paint);
                }
            } else {
                // Other children, such as image layers, paint themselves in their own coordinates
                // from the bitmap's top-left.
                child.draw(canvas);
            }
        }
        return out;
    }

    private void save() {
        // Written to the app's external files directory. The millisecond timestamp keeps each file
        // name new.
        File file = new File(getExternalFilesDir(null), "board_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            composeBoard().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // If writing fails, no result is set and the activity stays open.
            return;
        }
        // The caller reads the saved image's absolute path under "file_path".
        setResult(RESULT_OK, new Intent().putExtra("file_path", file.getAbsolutePath()));
        finish();
    }
}
