/*
 * Lets the user drag this view with one finger and, with two fingers, resize it about its centre
 * while rotating a temporary copy added to the parent. Touch handling is a small state machine
 * over ACTION_DOWN, ACTION_MOVE and ACTION_UP: down records the starting point and centre, moves
 * pick a one- or two-pointer path, and up commits the rotation, removes the copy and may report a
 * click. The size bounds are captured once in onLayout, so a pinch relies on layout having run.
 * Optional listeners receive the raw down, move and up events and whether the finger is inside the
 * raw-coordinate limits.
 */
package com.ixrotra.new_tool_other_1764.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class TouchView extends View {
    /**
     * Told on each single-finger move whether the finger's raw position lies inside the rectangle
     * set by setHorizontalLimits and setVerticalLimits.
     */
    private LimitsListener limitsListener;
    private TouchListener touchListener;
    private View.OnClickListener clickListener;
    /**
     * Kept here rather than in View because setClickable is overridden to store it, and
     * onTouchEvent consults only this copy before firing clickListener.
     */
    private boolean clickable = true;
    private float downRawX;
    private float downRawY;
    /**
     * With the default -1 bounds, any raw coordinate of -1 or more fails the right and bottom
     * tests, so moves are reported out of limits until real bounds are set.
     */
    private int limitLeft = -1;
    private int limitRight = -1;
    private int limitTop = -1;
    private int limitBottom = -1;
    private float lastRawX;
    private float lastRawY;
    private boolean limitReached;
    /**
     * Stays true from the first two-pointer move until ACTION_UP, so after one finger lifts, the
     * remaining finger does not start dragging.
     */
    private boolean multiTouch = false;
    float lastAngle;
    private float lastDistance;
    View placeholderView;
    private float centerX;
    private float centerY;
    /**
     * Width divided by height from the first layout. For example, a 200x100 view gives 2, and each
     * pinch step changes the height by half the width change.
     */
    private float aspectRatio;
    private int minWidth;
    private int maxWidth;
    private int maxHeight;
    private int minHeight;
    public interface LimitsListener {
        void onOutOfLimits(float rawX, float rawY);
        void onWithinLimits(float rawX, float rawY);
    }

    public interface TouchListener {
        void onActionDown(TouchView touchView,MotionEvent event);
        void onActionMove(TouchView touchView,MotionEvent event);
        void onActionUp(TouchView touchView,MotionEvent event);
    }

    /**
     * Returns the direction, in degrees between -180 and 180, of the line from pointer 1 to
     * pointer 0. Successive values are subtracted to get the rotation step.
     */
    private float getAngle(MotionEvent event) {
        double deltaX = event.getX(0) - event.getX(1);
        double deltaY = event.getY(0) - event.getY(1);
        double radians = Math.atan2(deltaY, deltaX);
        return (float) Math.toDegrees(radians);
    }

    /**
     * Euclidean distance between the first two pointers. The change in this distance between moves
     * is how many pixels the width grows or shrinks.
     */
    private float getDistance(MotionEvent event) {
        float deltaX = event.getX(0) - event.getX(1);
        float deltaY = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(deltaX * deltaX + deltaY * deltaY);
    }


    public void setHorizontalLimits(int min, int max) {
        limitLeft = min;
        limitRight = max;
    }

    public void setVerticalLimits(int min, int max) {
        limitTop = min;
        limitBottom = max;
    }

    public TouchView(Context context) {
        super(context);
    }

    public TouchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // A minWidth of 0 marks that bounds have not been captured yet, so later layouts keep the
        // first size. For example, a 200x100 view in a 1080-wide parent gets min 100x50 and max
        // 1080x540.
        if(minWidth == 0){
            aspectRatio = 1f * getWidth() / getHeight();
            minWidth = getWidth() / 2;
            maxWidth = ((ViewGroup) getParent()).getWidth();
            minHeight = getHeight() / 2;
            maxHeight = (int) (maxWidth / aspectRatio);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action){
            case MotionEvent.ACTION_DOWN:
                if(touchListener != null){
                    touchListener.onActionDown(this,event);
                }
                // Both the down point and the last point start here. The down point is used to
                // detect a tap on ACTION_UP, and the last point is used for incremental drag
                // deltas.
                downRawX = lastRawX = event.getRawX();
                downRawY = lastRawY = event.getRawY();

                // The centre in parent coordinates is fixed for the whole gesture, so each pinch
                // step re-positions the view around this same point.
                centerX = getWidth() / 2 + getX();
                centerY = getHeight() / 2 + getY();
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                if (pointerCount >= 2) {
                    multiTouch = true;

                    float distance = getDistance(event);
                    float angle = getAngle(event);
                    // Two-finger gesture: scaling and rotation are shown on a stand-in view while this one is hidden
                    if(placeholderView == null){
                        // On the first two-pointer move the copy is created, and no scaling or
                        // rotation happens yet. The distance and angle stored at the end of this
                        // move become the baseline for the next move.
                        placeholderView = new View(getContext());
                        placeholderView.setX(getX());
                        placeholderView.setY(getY());
                        placeholderView.setRotation(getRotation());
                        placeholderView.setBackground(getBackground());

                        placeholderView.setLayoutParams(new ViewGroup.LayoutParams(getWidth(), getHeight()));
                        ((ViewGroup) getParent()).addView(placeholderView);
                        // The view stays hidden but keeps receiving touches, because it is still
                        // laid out and still returns true from onTouchEvent.
                        setAlpha(0);
                    }else {

                        // Fingers spreading from 100 to 120 px give -20 here, so the width grows
                        // by 20 and, at ratio 2, the height grows by 10.
                        float deltaDistance = lastDistance - distance;
                        ViewGroup.LayoutParams layoutParams = getLayoutParams();
                        layoutParams.width -= deltaDistance;
                        layoutParams.height -= deltaDistance / aspectRatio;

                        // If either dimension leaves its range, both are set to the matching bound
                        // pair, so the aspect ratio from onLayout is kept.
                        if(layoutParams.width > maxWidth || layoutParams.height > maxHeight){
                            layoutParams.width = maxWidth;
                            layoutParams.height = maxHeight;
                        }else if(layoutParams.width < minWidth || layoutParams.height < minHeight){
                            layoutParams.width = minWidth;
                            layoutParams.height = minHeight;
                        }

                        setLayoutParams(layoutParams);

                        float x = centerX - getWidth() / 2;
                        float y = centerY - getHeight() / 2;
                        setX(x);
                        setY(y);

                        placeholderView.setX(x);
                        placeholderView.setY(y);

                        ViewGroup.LayoutParams lp = placeholderView.getLayoutParams();
                        lp.width = layoutParams.width ;
                        lp.height = layoutParams.height ;
                        placeholderView.setLayoutParams(lp);

                        // lastAngle is 0 only before the first angle is stored after ACTION_UP, so
                        // no rotation is applied until a previous angle exists. Going from 30° to
                        // 40° rotates the copy by +10°.
                        if(lastAngle != 0){
                            placeholderView.setRotation(placeholderView.getRotation()  -  (lastAngle - angle) );
                        }
                    }


                    lastAngle = angle;
                    lastDistance = distance;

                } else if (!multiTouch && 1 == pointerCount) {

                    if(touchListener != null){
                        touchListener.onActionMove(this,event);
                    }
                    float currentRawX = event.getRawX();
                    float currentRawY = event.getRawY();

                    // The limit checks below are strict, so a finger exactly on a bound counts as
                    // out of limits.
                    if (currentRawX != -1 && currentRawY != -1) {
                        if (currentRawX <= limitLeft || currentRawX >= limitRight || currentRawY <= limitTop || currentRawY >= limitBottom) {
                            if (limitsListener != null) {
                                limitsListener.onOutOfLimits(currentRawX, currentRawY);
                            }
                            limitReached = true;
                        } else if (currentRawX > limitLeft && currentRawX < limitRight && currentRawY > limitTop && currentRawY < limitBottom) {
                            if (limitsListener != null) {
                                limitsListener.onWithinLimits(currentRawX, currentRawY);
                            }
                            limitReached = false;
                        }
                    }

                    // Moves the view by the finger's raw displacement since the previous event.
                    // For example, a 15 px move to the right shifts X by 15 regardless of the
                    // current rotation.
                    float x = currentRawX - lastRawX + getX();
                    float y = currentRawY - lastRawY + getY();
                    setX(x);
                    setY(y);

                    lastRawX = currentRawX;
                    lastRawY = currentRawY;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if(placeholderView != null){
                    setAlpha(1.0f);
                    // The rotation gathered on the copy during the pinch is transferred to the
                    // real view before the copy is removed from the parent.
                    setRotation(placeholderView.getRotation());
                    ((ViewGroup) getParent()).removeView(placeholderView);
                }
                // Clearing the gesture state here is what lets the next pinch create a new copy
                // and lets the next single finger drag again.
                lastAngle = 0;
                placeholderView = null;
                multiTouch = false;

                lastDistance = 0;

                if(touchListener != null){
                    touchListener.onActionUp(this,event);
                }
                float deltaX = event.getRawX() - downRawX;
                float deltaY = event.getRawY() - downRawY;

                // A release within 10 px of the down point on both axes counts as a tap. For
                // example, a move of (6, -4) clicks, but a move of (12, 0) does not.
                if(action == MotionEvent.ACTION_UP && Math.abs(deltaX) < 10 && Math.abs(deltaY) < 10){
                    if (clickable) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this view after
        // ACTION_DOWN.
        return true;
    }

    @Override
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    @Override
    public void setOnClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnLimitsListener(LimitsListener listener) {
        limitsListener = listener;
    }

    public void setOnTouchListener(TouchListener listener) {
        this.touchListener = listener;
    }

}
