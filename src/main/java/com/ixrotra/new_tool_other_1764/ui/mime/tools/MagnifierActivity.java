/*
 * Shows a live camera preview as a magnifier. startCamera binds a CameraX Preview to this
 * activity's lifecycle and keeps cameraControl and maxZoom up to date, and the zoom seek bar and
 * the torch button act through that cameraControl. The brightness seek bar changes only this
 * window's screenBrightness. Switching cameras turns the torch off and calls startCamera again,
 * which unbinds the old camera first. onDestroy turns the torch off and gives brightness back to
 * the system setting.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.tools;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import androidx.annotation.RequiresApi;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.ixrotra.new_tool_other_1764.databinding.ActivityMagnifierBinding;

import java.util.concurrent.ExecutionException;

public class MagnifierActivity extends BaseActivity<ActivityMagnifierBinding, BasePresenter> {
    private static final String TAG = "MagnifierActivity";

    /**
     * Null until the provider future completes, so the zoom and torch handlers do nothing before
     * the camera is bound. It is replaced on each rebind.
     */
    private CameraControl cameraControl;
    private ProcessCameraProvider processCameraProvider;
    private Camera camera;
    /**
     * Read by startCamera on each bind, so a change takes effect only at the next startCamera
     * call.
     */
    private CameraSelector currentCameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;

    private boolean isFlashlightOn = false;
    private boolean isFloatingMenuVisible = true;

    // 缩放相关
    private float currentZoom = 1.0f;
    /**
     * Stays 1.0 until the first zoom state arrives, so until then the zoom slider maps every
     * progress value to 1.0.
     */
    private float maxZoom = 1.0f;

    // 亮度相关
    private int currentBrightness = 50;

    private void initSeekBars() {
        // 放大SeekBar监听
        binding.seekBarMagnify.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && cameraControl != null) {
                    // 将0-100的进度映射到1.0-maxZoom的缩放范围
                    float newZoom = 1.0f + (progress / 100.0f) * (maxZoom - 1.0f);
                    currentZoom = newZoom;
                    try {
                        cameraControl.setZoomRatio(newZoom);
                    } catch (Exception e) {
                        Log.e(TAG, "设置缩放失败: " + e.getMessage());
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        // 亮度SeekBar监听
        binding.seekBarBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only a drag by the user changes brightness; a progress of 50 becomes 0.5 in
                // setScreenBrightness.
                if (fromUser) {
                    currentBrightness = progress;
                    // 调整屏幕亮度
                    setScreenBrightness(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });
    }

    /**
     * 设置屏幕亮度
     */
    private void setScreenBrightness(int brightness) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Window brightness is a fraction from 0.0 to 1.0, so a progress of 100 gives full
        // brightness. The setting affects only this window.
        lp.screenBrightness = brightness / 100.0f;
        getWindow().setAttributes(lp);
    }

    /**
     * 启动相机
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    private void startCamera() {
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture =
                ProcessCameraProvider.getInstance(this);

        // The listener runs on the main executor, so the binding and the view updates inside it
        // happen on the UI thread.
        cameraProviderFuture.addListener(() -> {
            try {
                // get() returns at once here because the listener runs only after the future is
                // done. A failure, or a device with no camera for the selector, goes to the catch below and leaves cameraControl as it was.
                processCameraProvider = cameraProviderFuture.get();

                // 创建预览
                Preview preview = new Preview.Builder().build();
                // The preview is drawn into previewView. The unbindAll that follows makes a second
                // call, such as one from switchCamera, replace the old binding instead of adding a
                // second camera.
                preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());

                // 取消之前的绑定
                processCameraProvider.unbindAll();

                // 绑定相机到生命周期
                camera = processCameraProvider.bindToLifecycle(
                        this,
                        currentCameraSelector,
                        preview
                );

                // 获取相机控制器
                cameraControl = camera.getCameraControl();

                // 监听相机状态，获取最大缩放值
                camera.getCameraInfo().getZoomState().observe(this, zoomState -> {
                    // Every zoom state emitted refreshes maxZoom and currentZoom, including states
                    // produced by setZoomRatio.
                    if (zoomState != null) {
                        maxZoom = zoomState.getMaxZoomRatio();
                        currentZoom = zoomState.getZoomRatio();

                        // 更新SeekBar至当前缩放值
                        if (maxZoom > 1.0f) {
                            // Reverses the slider mapping and is skipped when maxZoom is 1.0,
                            // which would divide by zero. Example: zoom 4.5 with maxZoom 8.0 gives
                            // 3.5 / 7 * 100 = 50. Because setProgress reports fromUser as false,
                            // the zoom ratio is not set again.
                            int progress = (int)((currentZoom - 1.0f) / (maxZoom - 1.0f) * 100);
                            binding.seekBarMagnify.setProgress(progress);
                        }
                    }
                });

            } catch (ExecutionException | InterruptedException | IllegalArgumentException e) {
                Log.e(TAG, "相机绑定失败: " + e.getMessage());
            }
        }, ContextCompat.getMainExecutor(this));
    }

    /**
     * 切换摄像头（前置/后置）
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    private void switchCamera() {
        // Before the first bind completes there is no provider, so a press is ignored and the
        // selector stays unchanged.
        if (processCameraProvider == null) {
            return;
        }

        // 切换摄像头选择器
        if (currentCameraSelector == CameraSelector.DEFAULT_BACK_CAMERA) {
            currentCameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA;
        } else {
            currentCameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
        }

        // 如果闪光灯开启，先关闭
        if (isFlashlightOn && cameraControl != null) {
            // The torch is switched off and its icon and flag are reset before the rebind, so the
            // flag is false when the new camera starts.
            try {
                cameraControl.enableTorch(false);
                isFlashlightOn = false;
                binding.ivFlashlight.setImageResource(R.mipmap.aa_fdj_02);
            } catch (Exception e) {
                Log.e(TAG, "关闭手电筒失败: " + e.getMessage());
            }
        }

        // 重新启动相机
        startCamera();
    }

    /**
     * 切换手电筒（闪光灯）
     */
    private void toggleFlashlight() {
        // Does nothing until the camera is bound, and a camera without a flash unit is not lit.
        // isFlashlightOn and the icon change only if enableTorch returns without throwing.
        if (cameraControl == null) {
            return;
        }

        try {
            if (isFlashlightOn) {
                // 关闭闪光灯
                cameraControl.enableTorch(false);
                binding.ivFlashlight.setImageResource(R.mipmap.aa_fdj_02);
                isFlashlightOn = false;
            } else if (camera.getCameraInfo().hasFlashUnit()) {
                // 开启闪光灯
                cameraControl.enableTorch(true);
                binding.ivFlashlight.setImageResource(R.mipmap.aa_fdj_04);
                isFlashlightOn = true;
            }
        } catch (Exception e) {
            Log.e(TAG, "切换手电筒失败: " + e.getMessage());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void bindEvent() {
        // Besides the three buttons, the click handler is also passed to the layout binding
        // through setOnClickListener.
        binding.setOnClickListener(this::onClickCallback);
        binding.ivBack.setOnClickListener(this::onClickCallback);
        binding.ivFlashlight.setOnClickListener(this::onClickCallback);
        binding.ivCameraSwitch.setOnClickListener(this::onClickCallback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void initView() {
        // The camera starts binding before the seek bars are wired. The zoom handler works in
        // either order because it checks cameraControl first.
        startCamera();
        initSeekBars();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.R)
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_flashlight) {
            toggleFlashlight();
        } else if (id == R.id.iv_camera_switch) {
            switchCamera();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.R)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_magnifier);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 关闭闪光灯
        if (isFlashlightOn && cameraControl != null) {
            // If the torch is on when the activity closes, it is switched off here.
            try {
                cameraControl.enableTorch(false);
            } catch (Exception e) {
                Log.e(TAG, "关闭手电筒失败: " + e.getMessage());
            }
        }
        // 恢复屏幕亮度为系统默认
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // BRIGHTNESS_OVERRIDE_NONE removes the window override, so the system brightness applies
        // again.
        lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        getWindow().setAttributes(lp);
    }
}
