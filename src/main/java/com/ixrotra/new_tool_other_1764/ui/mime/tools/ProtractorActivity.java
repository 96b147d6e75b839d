/*
 * Shows a back-camera preview behind a protractor overlay, with one button that alternates between
 * capturing a still and restarting the preview. initView resolves the output folder and starts the
 * camera. startCamera builds a fresh ImageCapture, waits for the camera provider on the main
 * executor, and binds preview plus capture to this activity's lifecycle. takePhoto writes a
 * timestamped JPEG into the folder and unbinds everything once it is saved. The is_open flag
 * records which of the two actions the next press triggers.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.tools;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.ixrotra.new_tool_other_1764.databinding.ActivityProtractorBinding;

import io.reactivex.rxjava3.annotations.NonNull;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * 量角器画面
 */
public class ProtractorActivity extends BaseActivity<ActivityProtractorBinding, BasePresenter> {

    /**
     * Recreated on every startCamera call; takePhoto does nothing while this is still null.
     */
    private ImageCapture imageCapture;
    private File outputDirectory;
    private ProcessCameraProvider processCameraProvider;
    /**
     * True while the preview is live. A press then captures and flips the flag to false; a press
     * while it is false restarts the camera.
     */
    private boolean is_open = true;

    /**
     * 获取输出目录
     */
    private File getOutputDirectory() {
        // Uses the first external media directory and creates a single level with mkdir; null is
        // returned when the folder can't be created.
        File mediaDir = new File(getExternalMediaDirs()[0], getString(R.string.file_name));
        boolean exists = mediaDir.exists();
        if (!exists) {
            exists = mediaDir.mkdir();
        }
        return exists ? mediaDir : null;
    }

    /**
     * The target rotation is read from the window manager's display.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    private void startCamera() {
        // 初始化ImageCapture
        imageCapture = new ImageCapture.Builder()
                .setTargetRotation(getWindowManager().getDefaultDisplay().getRotation())
                .build();

        // The provider arrives asynchronously, so binding happens in this listener on the main
        // thread once the future completes.
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        cameraProviderFuture.addListener(() -> {
            try {
                processCameraProvider = cameraProviderFuture.get();

                // Preview
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());

                // Select back camera
                CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
                // Unbinding first lets the same provider be bound again when the preview is
                // restarted after a capture.
                processCameraProvider.unbindAll(); // 解绑所有用例
                // Bind use cases to camera
                processCameraProvider.bindToLifecycle(mContext, cameraSelector, preview, imageCapture);
            } catch (Exception exc) {
                Log.e("---------", "用例绑定失败！" + exc);
            }
        }, ContextCompat.getMainExecutor(this));
    }

    private void takePhoto() {
        if (imageCapture != null) {
//    获取当前时间
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.SIMPLIFIED_CHINESE);
            // The millisecond part of the name keeps two captures in the same second from writing
            // to the same file.
            String timeAndCurrent = sdf.format(System.currentTimeMillis());
            File photo = new File(outputDirectory, timeAndCurrent + ".jpg");

            ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(photo).build();

            imageCapture.takePicture(outputFileOptions,
                    ContextCompat.getMainExecutor(this),
                    new ImageCapture.OnImageSavedCallback() {
                        @Override
                        public void onError(@NonNull ImageCaptureException exception) {
                            Log.e("----------", "Photo capture failed: " + exception.getMessage());
                        }

                        @Override
                        public void onImageSaved(@NonNull ImageCapture.OutputFileResults output) {
                            // Unbinding after the save stops the preview; it stays stopped until
                            // the next press calls startCamera, which binds a new ImageCapture. A
                            // press that already restarted the preview keeps it.
                            if (!is_open) {
                                processCameraProvider.unbindAll();
                            }
                        }
                    });
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.ivBack.setOnClickListener(this);
        binding.ivPz.setOnClickListener(this);
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void initView() {
        // 初始化输出目录
        outputDirectory = getOutputDirectory();
        startCamera();
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back || id == R.id.iv_pz) {
            if (id == R.id.iv_back) {
                finish();
                return;
            }
            // The flag is flipped before acting, so the icon set below shows the state the next
            // press will act on.
            if (is_open) {
                is_open = false;
                takePhoto();
            } else {
                is_open = true;
                startCamera();
            }
            binding.ivPz.setImageResource(is_open ? R.mipmap.vbst_aa_ljq_pz : R.mipmap.vbst_aa_ljq_pz_1);
        } else if (id == R.id.iv_close) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_protractor);
    }
}
