/*
 * Stretches a bitmap to exactly fill the view, ignoring its aspect ratio: setImageBitmap only
 * stores the bitmap and raises a pending flag, and the next layout pass scales a copy to the view
 * size and hands it to the superclass. Nothing appears until a layout runs after the call, since
 * setImageBitmap does not request one.
 */
package com.ixrotra.new_tool_other_1764.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class FullScreenImageView extends androidx.appcompat.widget.AppCompatImageView {

  public static final String TAG = FullScreenImageView.class.getSimpleName();

  private boolean mLock;
  private Bitmap mBitmap;

  public FullScreenImageView(Context context) {
    this(context, null);
  }

  public FullScreenImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FullScreenImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    if (mBitmap != null && mLock) {
      // Clearing the flag first means later layouts, such as resizes, do not scale again.
      mLock = false;
      final float cx = getWidth();
      final float cy = getHeight();
      final float bw = mBitmap.getWidth();
      final float bh = mBitmap.getHeight();
      Matrix matrix = new Matrix();
      float sx = cx / bw;
      float sy = cy / bh;
      // Independent x and y scales stretch the image; a 540 by 960 bitmap in a 1080 by 1440 view
      // gets sx = 2 and sy = 1.5.
      matrix.postScale(sx, sy);
      Bitmap bitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
      super.setImageBitmap(bitmap);
    }
  }

  @Override
  public void setImageBitmap(Bitmap bitmap) {
    mBitmap = bitmap;
    mLock = true;
  }

}
