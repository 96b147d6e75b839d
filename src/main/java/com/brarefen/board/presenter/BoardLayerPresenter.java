/*
 * Manages the board's layer stack. Each child of flBoardLayer is one layer, stacked in child order
 * with index 0 at the bottom. Image layers are inserted at the bottom and drawing layers are
 * appended on top. selectedLayerIndex is a child index shared by the panel callbacks, highlighting
 * and undo. Tool settings are broadcast to every BoardView child, skipping image layers, and
 * restoreStrokes maps saved strokes back to children by the same index. setupLayerPanel wires the
 * panel's add, select, visibility and background actions.
 */
package com.brarefen.board.presenter;

import android.content.Context;
import android.graphics.Color;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.brarefen.board.util.LayerIdHelper;
import com.brarefen.board.model.LayerInfo;
import com.brarefen.board.model.PaintModel;
import com.brarefen.board.databinding.Dbl01FragmentBoardBinding;
import com.brarefen.board.widget.BoardImageView;
import com.brarefen.board.widget.BoardView;
import com.brarefen.board.widget.layer.LayerPanel;
import com.brarefen.board.widget.paint.StrokeData;

import java.util.ArrayList;
import java.util.List;

public class BoardLayerPresenter {

    private Context context;
    private Dbl01FragmentBoardBinding binding;

    private LayerPanel layerPanel;
    // 画板背景是否为白色，true白色，false透明
    private boolean layerBackgroundOn  =  true;

    /**
     * Child index of the selected layer. A value of -1 means none yet, and collectLayers replaces
     * it with the top child's index.
     */
    private int selectedLayerIndex = -1;

    public BoardLayerPresenter(Context context, Dbl01FragmentBoardBinding binding) {
        this.context = context;
        this.binding = binding;
    }

    /**
     * Inserting at index 0 puts the image beneath all existing layers and shifts every existing
     * child's index up by one, so a set selectedLayerIndex moves up with it. Glide fills the view
     * asynchronously, so it can still be empty when this returns.
     */
    public void addImageLayer(String imagPath) {

        FrameLayout.LayoutParams lp =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);

        BoardImageView iv = new BoardImageView(context);
        Glide.with(context).load(imagPath).into(iv);
        binding.flBoardLayer.addView(iv, 0,lp);
        if (selectedLayerIndex >= 0) {
            selectedLayerIndex++;
        }

    }

    /**
     * Uses the same bottom insertion and selection shift as addImageLayer, but the image is set synchronously from a
     * resource.
     */
    public void addImageResourceLayer(int resId) {

        FrameLayout.LayoutParams lp =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);

        AppCompatImageView iv = new BoardImageView(context);
        iv.setImageResource(resId);
        binding.flBoardLayer.addView(iv, 0,lp);
        if (selectedLayerIndex >= 0) {
            selectedLayerIndex++;
        }

    }


    /**
     * Appends a drawing layer on top and makes it the selection. Its index is count - 1 after the
     * add, for example 3 when it is the fourth child.
     */
    private void addBoardLayer() {

        FrameLayout.LayoutParams lp =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);

        BoardView boardView = new BoardView(context);
        binding.flBoardLayer.addView(boardView,lp);

        selectedLayerIndex  =  binding.flBoardLayer.getChildCount() -1;

    }


    public void setupLayerPanel() {

        layerPanel  =  new LayerPanel(context, new LayerPanel.LayerPanelListener() {

            @Override
            public void onLayerVisibilityChanged(int layerIndex, boolean b) {
                // INVISIBLE hides the layer but keeps the view in the stack, so child indexes
                // still line up with the panel's positions.
                binding.flBoardLayer.getChildAt(layerIndex).setVisibility(b ? View.VISIBLE :View.INVISIBLE);
            }

            @Override
            public void onLayerAdd() {
                // The one-shot listener is registered before the view is added. The panel
                // therefore refreshes after the new layer is laid out, when selectedLayerIndex
                // already points at it. It removes itself so later layouts do not rebuild the
                // list.
                binding.flBoardLayer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        layerPanel.setLayers(collectLayers(),selectedLayerIndex);
                        binding.flBoardLayer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
                addBoardLayer();

            }

            @Override
            public void onLayerSelect(int i) {
                // The panel's position is taken directly as a child index. undoStroke range-checks
                // it, while highlightLayer only compares it.
                selectedLayerIndex = i;
                highlightLayer(selectedLayerIndex);

            }
            @Override
            public void onBackgroundToggle(boolean b) {
                // 更新背景显示
                layerBackgroundOn  =  b;
                binding.flBoardLayer.setBackgroundColor(layerBackgroundOn ?  Color.WHITE  : Color.TRANSPARENT);
            }

        });
        // The stored background flag is passed to show so the panel's toggle starts in the current
        // state. The list is then filled from the current children.
        layerPanel.show(binding.llBottom,layerBackgroundOn);
        layerPanel.setLayers(collectLayers(),selectedLayerIndex);
    }

    /**
     * Only BoardView children can be highlighted, but image children still count toward i, so
     * index is a child index and not a count of drawing layers.
     */
    private void highlightLayer(int index) {

        int count  =  binding.flBoardLayer.getChildCount();

        for (int i = 0; i <count ; i++) {
            View child  =  binding.flBoardLayer.getChildAt(i);
            if (child instanceof BoardView) {
                BoardView boardView  =  (BoardView) child;
                boardView.setLayerSelected(index ==i);
            }
        }
    }

    /**
     * Builds one entry per child in stack order, marked visible only when the view is VISIBLE. As
     * a side effect it defaults an unset selection to the top child. With no children, count - 1
     * is -1, so the selection stays unset.
     */
    private List<LayerInfo> collectLayers() {
        List<LayerInfo> layer  =  new ArrayList<>();

        int count  =  binding.flBoardLayer.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = binding.flBoardLayer.getChildAt(i);
            layer.add(new LayerInfo(LayerIdHelper.getLayerId(child),child.getVisibility() ==View.VISIBLE));
        }
        if (selectedLayerIndex <0){
            selectedLayerIndex = count -1;
        }
        return layer;

    }

    /**
     * 设置画笔类型
     */
    public void setDrawType2(int drawStyle) {

        // Applied to every drawing layer, not just the selected one; image layers are skipped.
        int childCount  = binding.flBoardLayer.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View childAt = binding.flBoardLayer.getChildAt(i);
            if (childAt instanceof  BoardView) {
                ((BoardView) childAt).setDrawType(drawStyle);
            }
        }

    }

    /**
     * 设置橡皮擦宽度
     * @param width
     */
    public void setEraserWidth2(int width) {
        // Broadcast to every drawing layer, in the same way as the draw type.
        int childCount =  binding.flBoardLayer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt =  binding.flBoardLayer.getChildAt(i);
            if (childAt instanceof  BoardView){
                ((BoardView) childAt).setEraserWidth(width);
            }
        }
    }

    /**
     * 刷新所有图层的画笔
     */
    public void refreshLayers() {
        // 遍历刷新所有 BoardView
        int count  =  binding.flBoardLayer.getChildCount();
        // Visits drawing layers only; image children are skipped.
        for (int i = 0; i < count; i++) {
            View child = binding.flBoardLayer.getChildAt(i);
            if (child instanceof BoardView) {
                BoardView boardView  =  (BoardView) child;
                boardView.refreshPaint();
            }
        }
    }

    /**
     * The same PaintModel instance is handed to every drawing layer.
     */
    public void setPaintModel2(PaintModel paintModel) {
        int childCount =  binding.flBoardLayer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt =  binding.flBoardLayer.getChildAt(i);
            if (childAt instanceof  BoardView){
                ((BoardView) childAt).setPaintModel(paintModel);
            }
        }
    }

/**
 * 按图层序号分组，恢复各图层的笔迹
 */public void restoreStrokes(ArrayList<StrokeData> list) {
    // A null list restores nothing and leaves every layer untouched.
    if (list == null) {
        return;
    }
    ArrayMap<Integer,ArrayList<StrokeData>> layerGroup =  new ArrayMap<>();
    // Groups strokes by layerIndex and drops negative ones. For example, indexes 0, 2, 2 give
    // group 0 with one stroke and group 2 with two.
    for (StrokeData stroke : list) {
        int layerIndex  =  stroke.layerIndex;
        if (layerIndex <0){
            continue;
        }
        if (layerGroup.get(layerIndex) ==null){
            layerGroup.put(stroke.layerIndex,new ArrayList<StrokeData>());
        }
        ArrayList<StrokeData> strokeData = layerGroup.get(stroke.layerIndex);
        strokeData.add(stroke);
    }
    int childCount =  binding.flBoardLayer.getChildCount();
    // Each drawing child gets the group for its own child index. An index with no strokes, such as
    // 1 in the example above, yields null from get, so that layer's restoreStrokes receives null.
    for (int i = 0; i < childCount; i++) {
        View childAt =  binding.flBoardLayer.getChildAt(i);
        if (childAt instanceof  BoardView){
            ((BoardView) childAt).restoreStrokes(layerGroup.get(i));
        }
    }
}

/**
 * The same progress value is applied to every drawing layer.
 */
public void setLayerAlpha(int progress) {
    int childCount =  binding.flBoardLayer.getChildCount();
    for (int i = 0; i < childCount; i++) {
        View childAt =  binding.flBoardLayer.getChildAt(i);
        if (childAt instanceof  BoardView){
            ((BoardView) childAt).setLayerAlpha(progress);
        }
    }
}

public void undoStroke() {
    int childCount = binding.flBoardLayer.getChildCount();

    // An in-range selection that is an image layer does nothing. Only an out-of-range index,
    // including -1, falls back to the main board view.
    if (selectedLayerIndex >= 0 && selectedLayerIndex < childCount) {
        View sel = binding.flBoardLayer.getChildAt(selectedLayerIndex);
        if (sel instanceof BoardView) {
            BoardView board = (BoardView) sel;
            board.undo();
        }
    } else {
        // 没有有效的选中图层时，回退主BoardView
        binding.boardView.undo();
    }
}
}
