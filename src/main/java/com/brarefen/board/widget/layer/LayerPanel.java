/*
 * Pop-up list of the board's layers above the bottom bar: one row per layer (a long press selects it, the
 * box shows or hides it), a button that adds a layer and a box for the white background.
 */
package com.brarefen.board.widget.layer;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.brarefen.board.R;
import com.brarefen.board.model.LayerInfo;

import java.util.List;

public class LayerPanel {

    public interface LayerPanelListener {
        void onLayerVisibilityChanged(int layerIndex, boolean visible);
        void onLayerAdd();
        void onLayerSelect(int index);
        void onBackgroundToggle(boolean on);
    }

    private final Context context;
    private final LayerPanelListener listener;
    private final LinearLayout rows;
    private final LinearLayout root;

    public LayerPanel(Context context, LayerPanelListener listener) {
        this.context = context;
        this.listener = listener;
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.LTGRAY);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        root.addView(rows);
    }

    /** Opens the panel above anchor; the background box starts at backgroundOn. */
    public void show(View anchor, boolean backgroundOn) {
        CheckBox background = new CheckBox(context);
        background.setText(R.string.dbl_layer_background);
        background.setChecked(backgroundOn);
        background.setOnCheckedChangeListener((b, on) -> listener.onBackgroundToggle(on));
        root.addView(background);
        Button add = new Button(context);
        add.setText(R.string.dbl_layer_add);
        add.setOnClickListener(v -> listener.onLayerAdd());
        root.addView(add);
        PopupWindow window = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.showAsDropDown(anchor);
    }

    /** Rebuilds the rows, top layer first, and marks the selected one. */
    public void setLayers(List<LayerInfo> layers, int selected) {
        rows.removeAllViews();
        for (int i = layers.size() - 1; i >= 0; i--) {
            int index = i;
            CheckBox row = new CheckBox(context);
            row.setText(context.getString(R.string.dbl_layer_name, i + 1));
            row.setChecked(layers.get(i).isVisible());
            row.setBackgroundColor(i == selected ? Color.CYAN : Color.TRANSPARENT);
            row.setOnCheckedChangeListener((b, on) -> listener.onLayerVisibilityChanged(index, on));
            row.setOnLongClickListener(v -> {
                listener.onLayerSelect(index);
                setLayers(layers, index);
                return true;
            });
            rows.addView(row);
        }
    }
}
