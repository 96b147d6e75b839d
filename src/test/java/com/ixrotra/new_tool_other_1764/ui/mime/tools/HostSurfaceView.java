package com.ixrotra.new_tool_other_1764.ui.mime.tools;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Test host set-up standing in for a device's surface: the holder of a SurfaceView hands out a
 * canvas on a bitmap the size of the view, keeps what was last posted, and has a Surface (used
 * only in the legacy graphics mode, where a Surface needs no native window).
 */
@Implements(SurfaceView.class)
public class HostSurfaceView extends ShadowSurfaceView {
    @RealObject
    private SurfaceView view;
    private final Holder holder = new Holder();

    @Implementation
    @Override
    protected SurfaceHolder getHolder() {
        return holder;
    }

    /**
     * Tells the view's callbacks that its surface exists, as a device does once it is shown, with
     * the fixed size the view asked for or else the view's own size.
     */
    static Holder appear(SurfaceView view) {
        Holder holder = (Holder) view.getHolder();
        int width = holder.fixedSize != null ? holder.fixedSize.getWidth() : view.getWidth();
        int height = holder.fixedSize != null ? holder.fixedSize.getHeight() : view.getHeight();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, PixelFormat.RGBA_8888, width, height);
        }
        return holder;
    }

    class Holder extends FakeSurfaceHolder {
        private Bitmap bitmap;
        private Bitmap posted;
        private Surface surface;
        volatile Size fixedSize;
        volatile int posts;

        @Override
        public void setFixedSize(int width, int height) {
            fixedSize = new Size(width, height);
        }

        @Override
        public Surface getSurface() {
            if (surface == null) {
                surface = new Surface(new SurfaceTexture(0));
            }
            return surface;
        }

        @Override
        public synchronized Canvas lockCanvas() {
            int width = Math.max(1, view.getWidth());
            int height = Math.max(1, view.getHeight());
            if (bitmap == null || bitmap.getWidth() != width || bitmap.getHeight() != height) {
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            }
            return new Canvas(bitmap);
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            return lockCanvas();
        }

        @Override
        public synchronized void unlockCanvasAndPost(Canvas canvas) {
            Bitmap shown = posted; // like a real surface, two buffers that swap on each post
            posted = bitmap;
            bitmap = shown;
            posts++;
            notifyAll();
        }

        /** A copy of the last posted frame (never one being drawn) once at least {@code count} frames have been posted. */
        synchronized Bitmap frameAfter(int count) throws InterruptedException {
            long end = System.currentTimeMillis() + 5000;
            while (posts < count && System.currentTimeMillis() < end) {
                wait(50);
            }
            return posted == null ? null : posted.copy(Bitmap.Config.ARGB_8888, false);
        }
    }
}
