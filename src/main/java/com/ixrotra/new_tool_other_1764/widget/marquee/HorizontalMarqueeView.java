/*
 * Shows one line of text inside a horizontal scroll view and slides it with an endlessly repeating
 * linear ObjectAnimator on translationX or translationY. The constructor reads styled attributes
 * into fields, and initView then builds the TextView from them, so every field must be set before
 * initView runs. Animation starts from onSizeChanged, and its end points come from the view and
 * text sizes measured at that moment.
 */
package com.ixrotra.new_tool_other_1764.widget.marquee;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lhzjxy.tjsp.R;

public class HorizontalMarqueeView extends HorizontalScrollView {
    private TextView marqueeTextView;

    private int textBackgroundColor;

    private int textSize;

    private int textColor;

    private int duration;

    private boolean topToBottom;

    private boolean bottomToTop;

    private boolean rightToLeft;

    private boolean leftToRight;

    private String text;

    private int viewBackgroundColor;

    /** The running animator, cancelled before another starts and when the view leaves its window. */
    private ObjectAnimator animator;

    public HorizontalMarqueeView(Context context) {
        this(context, null);
    }

    public HorizontalMarqueeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalMarqueeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes resolve from the layout first, then the theme style named by defStyleAttr,
        // then the def_horizonta_marquee_view_layout style resource as the last fallback.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.HorizontaMarqueeView,
                defStyleAttr,
                R.style.def_horizonta_marquee_view_layout
        );
        // getIndexCount covers only attributes that actually have a value, so any attribute left
        // out keeps the field's Java default (0, false or null). The integer indices must match
        // the attribute order in the styleable array.
        int count = typedArray.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = typedArray.getIndex(i);
            if (attr == 5) {
                textColor = typedArray.getColor(attr, 0);
            }
            else if (attr == 8) {
                textSize = typedArray.getInteger(attr, 0);
            }
            else if (attr == 9) {
                textBackgroundColor = typedArray.getColor(attr, 0xFFFFFFFF);
            }
            else if (attr == 1) {
                duration = typedArray.getInteger(attr, 0);
                // The attribute is in seconds and ObjectAnimator takes milliseconds, so 3 becomes
                // 3000.
                duration *= 1000;
            }
            else if (attr == 4) {
                topToBottom = typedArray.getBoolean(attr, false);
            }
            else if (attr == 0) {
                bottomToTop = typedArray.getBoolean(attr, false);
            }
            else if (attr == 2) {
                rightToLeft = typedArray.getBoolean(attr, false);
            }
            else if (attr == 3) {
                leftToRight = typedArray.getBoolean(attr, true);
            }
            else if (attr == 6) {
                text = typedArray.getString(attr);
            }
            else if (attr == 7) {
                viewBackgroundColor = typedArray.getColor(attr, 0xFFFFFFFF);
            }
        }
        typedArray.recycle();
        this.initView();
    }

    private void initView() {
        this.setHorizontalScrollBarEnabled(false);
        this.marqueeTextView = new TextView(this.getContext());

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // textSize is read as a plain integer and applied in sp, so 16 means 16sp.
        this.marqueeTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        this.marqueeTextView.setTextColor(textColor);
        this.marqueeTextView.setText(text);
        this.marqueeTextView.setMaxLines(1);
        this.marqueeTextView.setBackgroundColor(textBackgroundColor);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        this.marqueeTextView.setLayoutParams(layoutParams);
        this.addView(marqueeTextView);
        this.setBackgroundColor(viewBackgroundColor);
        // Returning true consumes every touch event, so the scroll view never scrolls under the
        // user's finger and only the animation moves the text.
        this.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    /**
     * 开始执行动画
     */
    public void startAnimation() {
        // Before layout the sizes are zero and the animator's end points would be built from them,
        // so nothing starts until onSizeChanged calls this again.
        if (this.getWidth() == 0 || this.getHeight() == 0) {
            return;
        }

        // A null animator means none of the four direction flags is true, and the text then stays
        // still.
        ObjectAnimator objectAnimator = createAnimator();
        if (animator != null) {
            animator.cancel();
        }
        animator = objectAnimator;
        if (objectAnimator != null) {
            objectAnimator.setDuration(duration);
            objectAnimator.setInterpolator(new LinearInterpolator());
            objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            objectAnimator.start();
        }
    }

    /**
     * 创建不同Animator，根据不同的属性值
     */
    private ObjectAnimator createAnimator() {
        ObjectAnimator objectAnimator = null;
        // Only the first true flag in the order leftToRight, rightToLeft, topToBottom, bottomToTop
        // is used. For a 300px view and a 500px measured text, leftToRight runs translationX from
        // -500 (off the left edge) to 300 (past the right edge).
        if (leftToRight) {
            objectAnimator = ObjectAnimator.ofFloat(marqueeTextView,
                    "translationX",
                    -marqueeTextView.getMeasuredWidth(),
                    this.getWidth()
            );
        }
        else if (rightToLeft) {
            objectAnimator = ObjectAnimator.ofFloat(marqueeTextView,
                    "translationX",
                    this.getWidth(),
                    -marqueeTextView.getMeasuredWidth()
            );
        }
        else if (topToBottom) {
            // With a 100px view and 40px text, vertical travel runs from -100 to 140.
            objectAnimator = ObjectAnimator.ofFloat(marqueeTextView,
                    "translationY",
                    -this.getHeight(),
                    this.getHeight() + marqueeTextView.getMeasuredHeight()
            );
        }
        else if (bottomToTop) {
            objectAnimator = ObjectAnimator.ofFloat(marqueeTextView,
                    "translationY",
                    this.getHeight() + marqueeTextView.getMeasuredHeight(),
                    -this.getHeight()
            );
        }
        return objectAnimator;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Each size change replaces the animator with one built from the new width and height.
        this.startAnimation();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.startAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * 设置动画执行时长，单位是秒
     */
    public void setAnimDuration(int time) {
        // Takes seconds like the XML attribute, and only affects animators built by later
        // startAnimation calls.
        this.duration = time * 1000;
    }

    /**
     * 设置跑马灯TextView的文本
     */
    public void setMarqueeTv(String text) {
        // Only the text changes. A running animator keeps the travel distance computed from the
        // old measured size.
        if (marqueeTextView != null) marqueeTextView.setText(text);
    }
}
