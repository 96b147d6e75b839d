/*
 * Runs the magnifier and protractor screens against simulated camera hardware. Before each test,
 * addCameras registers two cameras built by camera(). AnsweringSession answers capture requests,
 * JpegImage supplies frame bytes, and HostSurfaceView provides the preview surface. Together they
 * let CameraX open a camera, show a preview and take a picture on the host JVM. Camera work
 * completes asynchronously, so each test polls with TestVideos.awaitMain until the expected state
 * shows up, and only then asserts.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.impl.CameraCaptureSessionImpl;
import android.util.Range;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.TorchState;

import com.ixrotra.new_tool_other_1764.ui.mime.video.TestVideos;
import com.lhzjxy.tjsp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import org.robolectric.shadows.TotalCaptureResultBuilder;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.imageio.ImageIO;

/**
 * The camera tools on a host that has a back camera "0" and a front camera "1". Runs in the
 * legacy graphics mode, where the preview's Surface needs no native window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostSurfaceView.class, CameraTest.AnsweringSession.class, CameraTest.JpegImage.class})
public class CameraTest {

    /**
     * Host set-up for the capture session: each repeating or burst request is answered at once
     * with a frame posted to each of its target surfaces and a capture result stamped with that
     * surface's frame count (the time an ImageReader gives its frame).
     */
    @Implements(value = CameraCaptureSessionImpl.class, isInAndroidSdk = false)
    public static class AnsweringSession extends ShadowCameraCaptureSessionImpl {
        /**
         * The real session is passed to the callbacks, so the client receives the same session
         * object it made the request on.
         */
        @RealObject
        private CameraCaptureSessionImpl session;
        /**
         * Counts frames posted per surface, starting from 1; the count keeps rising across every
         * call on this session.
         */
        private final Map<Surface, Long> frames = new HashMap<>();

        @Implementation
        @Override
        protected int setSingleRepeatingRequest(CaptureRequest request, Executor executor,
                CameraCaptureSession.CaptureCallback callback) {
            // A repeating request is answered once per call, producing one frame rather than a
            // stream.
            return answer(Collections.singletonList(request), executor, callback);
        }

        @Implementation
        protected int captureBurstRequests(List<CaptureRequest> requests, Executor executor,
                CameraCaptureSession.CaptureCallback callback) {
            return answer(requests, executor, callback);
        }

        /**
         * Runs on the caller's executor. For each request in order, it posts one frame to every
         * target, then reports one completed result. For example, a first request targeting two
         * surfaces gives each a count of 1 and a timestamp of 1. A later request to one of them
         * gives that surface 2 and a timestamp of 2. The timestamp is the count of the last target
         * in the list, or 0 for a request with no targets.
         */
        private int answer(List<CaptureRequest> requests, Executor executor, CameraCaptureSession.CaptureCallback callback) {
            executor.execute(() -> {
                for (CaptureRequest request : requests) {
                    long frame = 0;
                    for (Surface target : request.getTargets()) {
                        frame = frames.merge(target, 1L, Long::sum);
                        // Locking and posting an undrawn canvas is enough to post a frame to the
                        // surface.
                        target.unlockCanvasAndPost(target.lockCanvas(null));
                    }
                    TotalCaptureResult result = TotalCaptureResultBuilder.newBuilder()
                            .set(CaptureResult.SENSOR_TIMESTAMP, frame)
                            .build();
                    // The built result carries no request, so the field is set for getRequest to
                    // return the request being answered.
                    ReflectionHelpers.setField(CaptureResult.class, result, "mRequest", request);
                    callback.onCaptureCompleted(session, request, result);
                }
            });
            // Every call returns sequence id 1.
            return 1;
        }
    }

    /** Host set-up for the frames an ImageReader hands out: one plane holding a small JPEG. */
    @Implements(className = "android.media.ImageReader$SurfaceImage", isInAndroidSdk = false)
    public static class JpegImage extends ShadowImageReader.ShadowSurfaceImage {
        @RealObject
        private Object image;

        @Implementation
        protected Object nativeCreatePlanes(int count, int format, long usage) throws Exception {
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
            // The plane class is nested inside the image class, so it is found by name and built
            // by reflection, with the image as its enclosing instance.
            Class<?> planeClass = Class.forName("android.media.ImageReader$SurfaceImage$SurfacePlane");
            Object[] planes = (Object[]) Array.newInstance(planeClass, 1);
            // The constructor gets the enclosing image, two int arguments of 0 and a buffer
            // wrapping the JPEG bytes.
            planes[0] = ReflectionHelpers.callConstructor(planeClass, ClassParameter.from(image.getClass(), image),
                    ClassParameter.from(int.class, 0), ClassParameter.from(int.class, 0),
                    ClassParameter.from(ByteBuffer.class, ByteBuffer.wrap(jpeg.toByteArray())));
            return planes;
        }
    }

    // Builds characteristics for one camera with a limited hardware level, sensor orientation 90,
    // a zoom range of 1 to 8, the given flash flag, and 320x240 output in each of three formats.
    private static CameraCharacteristics camera(int facing, boolean flash) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = shadowOf(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, facing);
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL,
                CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        // The magnifier test expects a zoom of 4.5, which is halfway through this 1 to 8 range.
        shadow.set(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE, new Range<>(1f, 8f));
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
        Size size = new Size(320, 240);
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(ImageFormat.PRIVATE, size)
                .addOutputSize(ImageFormat.YUV_420_888, size)
                .addOutputSize(0x21, size) // HAL_PIXEL_FORMAT_BLOB, which JPEG maps to
                .build());
        return characteristics;
    }

    @Before
    public void addCameras() {
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CAMERA_SERVICE);
        // Only the back camera has a flash, so the torch can be lit only there.
        shadowOf(manager).addCamera("0", camera(CameraCharacteristics.LENS_FACING_BACK, true));
        shadowOf(manager).addCamera("1", camera(CameraCharacteristics.LENS_FACING_FRONT, false));
    }

    @Test
    public void magnifierZoomsLightsTheTorchAndSwitchesCamera() throws InterruptedException {
        MagnifierActivity activity = ToolsTest.openCard(R.id.clGj09, MagnifierActivity.class).get();
        // CameraX binds asynchronously; the activity's cameraControl field becomes non-null once
        // binding has happened.
        TestVideos.awaitMain(() -> ReflectionHelpers.getField(activity, "cameraControl") != null);
        SeekBar zoom = activity.findViewById(R.id.seekBar_magnify);
        // Calls the seek bar listener directly, as if the user had moved the bar to 50.
        shadowOf(zoom).getOnSeekBarChangeListener().onProgressChanged(zoom, 50, true);
        Camera camera = ReflectionHelpers.getField(activity, "camera");
        // The zoom is applied asynchronously, so the test waits for the camera's own zoom state
        // before asserting.
        TestVideos.awaitMain(() -> camera.getCameraInfo().getZoomState().getValue().getZoomRatio() == 4.5f);
        assertEquals(4.5f, camera.getCameraInfo().getZoomState().getValue().getZoomRatio(), 0.001f);
        // The activity's currentZoom field must agree with what the camera reports.
        assertEquals(4.5f, (float) ReflectionHelpers.getField(activity, "currentZoom"), 0.001f);

        activity.findViewById(R.id.iv_flashlight).performClick();
        // The torch state also changes asynchronously and is polled until it reads ON.
        TestVideos.awaitMain(() -> camera.getCameraInfo().getTorchState().getValue() == TorchState.ON);
        assertEquals(TorchState.ON, (int) camera.getCameraInfo().getTorchState().getValue());
        assertTrue(ReflectionHelpers.getField(activity, "isFlashlightOn"));

        activity.findViewById(R.id.iv_camera_switch).performClick();
        // Waits until the front camera is open, so that no opening goes on past the test into the next.
        TestVideos.awaitMain(() -> ReflectionHelpers.getField(activity, "camera") != camera
                && ((Camera) ReflectionHelpers.getField(activity, "camera")).getCameraInfo().getCameraState()
                        .getValue().getType() == CameraState.Type.OPEN);
        Camera front = ReflectionHelpers.getField(activity, "camera");
        // The camera now open must be the front one.
        assertEquals(CameraSelector.LENS_FACING_FRONT, front.getCameraInfo().getLensFacing());
        // After the switch, the activity's flashlight flag is false; the front camera here has no
        // flash.
        assertFalse(ReflectionHelpers.getField(activity, "isFlashlightOn"));
    }

    @Test
    public void protractorShutterSavesAPhoto() throws InterruptedException {
        // Registers an external "media" directory so the activity has a place to write its photos
        // on the host.
        ShadowEnvironment.addExternalDir("media");
        ProtractorActivity activity = ToolsTest.openCard(R.id.clGj06, ProtractorActivity.class).get();
        ViewGroup preview = activity.findViewById(R.id.previewView);
        // Waits until the preview has added its SurfaceView and requested a fixed size; appear
        // reports that size to the surface callbacks.
        TestVideos.awaitMain(() -> preview.getChildCount() > 0
                && ((HostSurfaceView.Holder) ((SurfaceView) preview.getChildAt(0)).getHolder()).fixedSize != null);
        // Fires the surface callbacks that a device would send when the view is shown, so the
        // preview can start.
        HostSurfaceView.appear((SurfaceView) preview.getChildAt(0));
        File folder = ReflectionHelpers.getField(activity, "outputDirectory");
        // Back finishes the activity, yet its is_open field stays true, and the shutter below is
        // still clicked on this same instance.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(ReflectionHelpers.getField(activity, "is_open"));

        activity.findViewById(R.id.iv_pz).performClick();
        // Saving happens off the test thread, so the test polls until the folder has a file.
        TestVideos.awaitMain(() -> folder.list().length > 0);
        String[] photos = folder.list();
        assertEquals(1, photos.length);
        // The name must be four digits, then five dash-separated two-digit groups, a dash, three
        // digits and ".jpg", for example 1234-56-78-90-12-34-567.jpg.
        assertTrue(photos[0].matches("\\d{4}(-\\d{2}){5}-\\d{3}\\.jpg"));
    }
}
