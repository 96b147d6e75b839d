/*
 * Wires the board's bottom toolbar to the drawing state. bind stores the callback, seeds the size
 * labels and seek bars, builds the colour grid and the size listeners, and installs the brush-type
 * switcher. Size, colour and clear actions go out through BottomPaintCallback. Brush-type changes
 * are applied directly to the main board view, to every layer through BoardLayerPresenter, and to
 * the static PaintDefaults fields. bind must run once after construction, because the colour and
 * seek-bar handlers read the listener field it sets.
 */
package com.brarefen.board.presenter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.R;
import com.brarefen.board.adapter.PaintColorAdapter;
import com.brarefen.board.databinding.Dbl01FragmentBoardBinding;
import com.brarefen.board.model.PaintModel;
import com.brarefen.board.widget.paint.PaintDefaults;
import com.brarefen.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BoardBottomPresenter {

    private Context context;
    private BoardLayerPresenter layerPresenter;

    private Dbl01FragmentBoardBinding binding;

    /**
     * Outgoing events: sizes are seek-bar progress values, and the colour is the int taken from
     * the colour list.
     */
    public interface BottomPaintCallback{
        void onPaintSizeChanged(int size);
        void onEraserSizeChanged(int size);
        void onColorSelected(int color);
        void onClearBoard();
    }

    /**
     * Set only by bind. The seek-bar and clear handlers check it for null, but the colour handler
     * does not.
     */
    BottomPaintCallback listener;

    /**
     * Only stores references; no view is touched until bind.
     */
    public BoardBottomPresenter(Context context, Dbl01FragmentBoardBinding binding, BoardLayerPresenter layerPresenter) {
        this.context = context;
        this.binding = binding;
        this.layerPresenter = layerPresenter;
    }

    public void bind(BottomPaintCallback callback) {
        this.listener = callback;

        // ---------- 清空画板按钮 ----------------
        binding.tvClearBoard.setOnClickListener(this :: onClickCallback);

        // ---------- 画笔尺寸 ----------------
        binding.tvPaintSize.setText(String.valueOf((int) PaintDefaults.paintWidth));
        // Progress is seeded before setupPaintControls attaches the seek-bar listeners, so these
        // calls never reach the size callbacks. The float width is truncated, so 3.0f shows as 3.
        binding.seekbarPaintSize.setProgress((int) PaintDefaults.paintWidth);

        // ---------- 橡皮擦尺寸 ----------------
        binding.tvPaintEraserSize.setText(String.valueOf(binding.boardView.getEraserWidth()));
        // The eraser width is read back from the main board view, so the label and slider start at
        // the value the view already holds.
        binding.seekbarPaintEraserSize.setProgress(binding.boardView.getEraserWidth());

        // ---------- 画笔颜色与尺寸控件 ----------------
        setupPaintControls();


        //------------------------------- 画笔类型切换 ---------------
        binding.rgPaintGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // Margins follow the group's current checked id, while the branch below uses
                // checkId. Each child's params are cast to RadioGroup.LayoutParams, so every child
                // must sit directly in the group.
                int checkedId = group.getCheckedRadioButtonId();

                // 获取 RadioGroup 的子控件数量
                int childCount = group.getChildCount();
                // Only the checked child gets a negative top margin, which lifts it 14dp. Every
                // other child is reset to zero, so an earlier lift is undone.
                for (int i = 0; i < childCount; i++) {
                    // 获取每个子控件
                    RadioGroup.LayoutParams params = (RadioGroup.LayoutParams) group.getChildAt(i).getLayoutParams();

                    // 判断当前 RadioButton 是否被选中
                    if (checkedId == group.getChildAt(i).getId()) {
                        // 选中的按钮顶部上移 14dp
                        params.setMargins(0, -SizeUtils.dp2px(14), 0, 0);
                    } else {
                        // 其他按钮恢复默认的边距
                        params.setMargins(0, 0, 0, 0);
                    }

                    // 重新设置 LayoutParams
                    group.getChildAt(i).setLayoutParams(params);
                }

                // 根据选中的按钮 ID 处理相应的逻辑
                if (checkId == R.id.tv_paint_01) {
                    // The first three brushes follow one pattern: a plain model on the main view,
                    // draw type 123 on each layer, then width and style written to the static
                    // PaintDefaults. refreshLayers must come last so the layers see the new
                    // values.
                    binding.boardView.setPaintModel(new PaintModel(0));
                    layerPresenter.setDrawType2(123);
                    PaintDefaults.paintWidth =3.0f;
                    PaintDefaults.paintStyle =0;
                    layerPresenter.refreshLayers();
                } else if (checkId == R.id.tv_paint_02) {
                    binding.boardView.setPaintModel(new PaintModel(0));
                    layerPresenter.setDrawType2(123);
                    PaintDefaults.paintWidth =20.0f;
                    PaintDefaults.paintStyle =2;
                    layerPresenter.refreshLayers();

                } else if (checkId == R.id.tv_paint_03) {
                    binding.boardView.setPaintModel(new PaintModel(0));
                    layerPresenter.setDrawType2(123);
                    PaintDefaults.paintWidth =10.0f;
                    PaintDefaults.paintStyle =3;
                    layerPresenter.refreshLayers();
                } else if (checkId == R.id.tv_paint_04) {

                    // The image brush is built once, and the same instance goes to the main view
                    // and to each layer. paintStyle is not written here, so it keeps whatever the
                    // previous brush set.
                    PaintModel model =  new PaintModel(R.mipmap.dbl_01_paint_20);
                    binding.boardView.setPaintModel(model);
                    layerPresenter.setDrawType2(123);
                    PaintDefaults.paintWidth =15.0f;
                    layerPresenter.setPaintModel2(model);
                    layerPresenter.refreshLayers();
                } else if (checkId == R.id.tv_paint_05) {
                    // This choice only switches the layers to draw type 127. The model, width and
                    // style from the previous brush stay in place.
                    layerPresenter.setDrawType2(127);
                    layerPresenter.refreshLayers();
                }

            }
        });

        // -------------------- 默认会选择第一个选项 ----------

        binding.rgPaintGroup.check(R.id.tv_paint_01);
    }









    /**
     * 重置所有选项
     */
    private void resetTabs() {
        // Unchecks all four tabs and hides all four panels, so the caller can then show exactly
        // one.
        binding.tvPaint.setChecked(false);
        binding.tvPaintEraser.setChecked(false);
        binding.tvColorSelector.setChecked(false);
        binding.tvBoardClear.setChecked(false);

        binding.layoutPaintSize.setVisibility(View.GONE);
        binding.layoutPaintColor.setVisibility(View.GONE);
        binding.layoutPaintEraserSize.setVisibility(View.GONE);
        binding.layoutClearBoard.setVisibility(View.GONE);
    }


    /**
     * Dispatches by view id. Each of the four tab ids resets everything and then checks its tab
     * and shows its panel, so one panel is open at a time. The clear-board id leaves the tabs
     * alone and only forwards onClearBoard. Any other id is ignored.
     */
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_paint) {
            resetTabs();
            binding.tvPaint.setChecked(true);
            binding.layoutPaintSize.setVisibility(View.VISIBLE);

        } else if (view.getId() == R.id.tv_color_selector) {
            resetTabs();
            binding.tvColorSelector.setChecked(true);
            binding.layoutPaintColor.setVisibility(View.VISIBLE);

        } else if (view.getId() == R.id.tv_paint_eraser) {
            resetTabs();
            binding.tvPaintEraser.setChecked(true);
            binding.layoutPaintEraserSize.setVisibility(View.VISIBLE);

        } else if (view.getId() == R.id.tv_board_clear) {
            resetTabs();
            binding.tvBoardClear.setChecked(true);
            binding.layoutClearBoard.setVisibility(View.VISIBLE);

        } else if (view.getId() == R.id.tv_clear_board) {
            if (listener != null) {
                listener.onClearBoard();
            }
        }
    }


    /**
     * 绘图颜色select
     */
    private void setupPaintControls() {

        // Twelve colour ints in display order. With six columns they fill exactly two rows.
        List<Integer> colors = new ArrayList<>();

        colors.add(-16777216);
        colors.add(-1);
        colors.add(-1231290);
        colors.add(-15833177);
        colors.add(-15816075);
        colors.add(-13754);
        colors.add(-611763);
        colors.add(-6454568);
        colors.add(-9774899);
        colors.add(-882809);
        colors.add(-856933);
        colors.add(-889456);


        // Six columns per row; the decoration below spaces the rows.
        binding.rvPaintColor.setLayoutManager(new GridLayoutManager(context, 6));
        binding.rvPaintColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = binding.rvPaintColor.getChildAdapterPosition(view);
                // Integer division gives the row, so only rows after the first get a 10dp top gap.
                // Position 7 gives 7/6 = 1 and gets the gap, while position 5 gives 0 and does
                // not. A view with no adapter position reports -1, and -1/6 truncates to 0, so it
                // gets no gap.
                if (position / 6 > 0) {
                    outRect.top = SizeUtils.dp2px(10);
                }
            }
        });

        PaintColorAdapter adapter = new PaintColorAdapter(context, colors, R.layout.layout_paint_color_item);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                // Marks the tapped index and redraws every cell so the old highlight clears, then
                // reports the colour read back from the adapter at that position.
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();
                listener.onColorSelected((Integer) adapter.getItem(position));
            }
        });
        binding.rvPaintColor.setAdapter(adapter);


        binding.seekbarPaintSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label follows every progress change, including changes made from code.
                binding.tvPaintSize.setText(progress+"");
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The callback fires only when the drag ends, so one drag produces a single size
                // event with the final progress rather than one per step.
                if (listener!=null){
                    listener.onPaintSizeChanged(seekBar.getProgress());
                }
            }
        });


        binding.seekbarPaintEraserSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The same split as the pen slider: the label updates live, and the callback fires
                // once on release.
                binding.tvPaintEraserSize.setText(progress+"");
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener!=null){
                    listener.onEraserSizeChanged(seekBar.getProgress());
                }
            }
        });

    }
}
