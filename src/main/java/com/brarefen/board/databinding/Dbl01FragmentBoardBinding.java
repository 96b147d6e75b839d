/*
 * View binding for dbl_01_fragment_board: looks each view up once by id.
 */
package com.brarefen.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.board.R;
import com.brarefen.board.widget.BoardView;

/**
 * Keeps direct references to the board screen's views, so callers need no repeated findViewById.
 * Each field is resolved once in the constructor and never changes. A field is null when its id is
 * absent from the inflated tree, because findViewById returns null then.
 */
public class Dbl01FragmentBoardBinding {

    /**
     * Root of the inflated tree. getRoot returns it so the activity can pass it to setContentView.
     */
    private final View root;
    public final Button tvUndo;
    public final Button tvLayer;
    public final Button tvSave;
    public final FrameLayout flBoardContainer;
    public final FrameLayout flBoardLayer;
    public final BoardView boardView;
    public final LinearLayout llBottom;
    public final LinearLayout layoutPaintSize;
    public final RadioGroup rgPaintGroup;
    public final TextView tvPaintSize;
    public final SeekBar seekbarPaintSize;
    public final LinearLayout layoutPaintEraserSize;
    public final TextView tvPaintEraserSize;
    public final SeekBar seekbarPaintEraserSize;
    public final FrameLayout layoutPaintColor;
    public final RecyclerView rvPaintColor;
    public final FrameLayout layoutClearBoard;
    public final Button tvClearBoard;
    public final CheckedTextView tvPaint;
    public final CheckedTextView tvPaintEraser;
    public final CheckedTextView tvColorSelector;
    public final CheckedTextView tvBoardClear;

    /**
     * Private, so inflate is the only way to get a binding. Every lookup searches the whole tree
     * under root and takes the first match, so each id must be unique in the layout to reach the
     * intended view.
     */
    private Dbl01FragmentBoardBinding(View root) {
        this.root = root;
        tvUndo = root.findViewById(R.id.tv_undo);
        tvLayer = root.findViewById(R.id.tv_layer);
        tvSave = root.findViewById(R.id.tv_save);
        flBoardContainer = root.findViewById(R.id.fl_board_container);
        flBoardLayer = root.findViewById(R.id.fl_board_layer);
        boardView = root.findViewById(R.id.board_view);
        llBottom = root.findViewById(R.id.ll_bottom);
        layoutPaintSize = root.findViewById(R.id.layout_paint_size);
        rgPaintGroup = root.findViewById(R.id.rg_paint_group);
        tvPaintSize = root.findViewById(R.id.tv_paint_size);
        seekbarPaintSize = root.findViewById(R.id.seekbar_paint_size);
        layoutPaintEraserSize = root.findViewById(R.id.layout_paint_eraser_size);
        tvPaintEraserSize = root.findViewById(R.id.tv_paint_eraser_size);
        seekbarPaintEraserSize = root.findViewById(R.id.seekbar_paint_eraser_size);
        layoutPaintColor = root.findViewById(R.id.layout_paint_color);
        rvPaintColor = root.findViewById(R.id.rv_paint_color);
        layoutClearBoard = root.findViewById(R.id.layout_clear_board);
        tvClearBoard = root.findViewById(R.id.tv_clear_board);
        tvPaint = root.findViewById(R.id.tv_paint);
        tvPaintEraser = root.findViewById(R.id.tv_paint_eraser);
        tvColorSelector = root.findViewById(R.id.tv_color_selector);
        tvBoardClear = root.findViewById(R.id.tv_board_clear);
    }

    /**
     * Inflated with no parent (null root, attachToRoot false). The root's own layout_ attributes
     * therefore become no layout params here; the container that receives the view, such as the
     * activity content through setContentView, supplies them.
     */
    public static Dbl01FragmentBoardBinding inflate(LayoutInflater inflater) {
        return new Dbl01FragmentBoardBinding(inflater.inflate(R.layout.dbl_01_fragment_board, null, false));
    }

    /**
     * Returns the same view on every call, the one whose children filled the fields.
     */
    public View getRoot() {
        return root;
    }
}
