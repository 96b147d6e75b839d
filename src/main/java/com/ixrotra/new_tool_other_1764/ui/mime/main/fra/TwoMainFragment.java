/*
 * Lets the user pick a local video, reads its name, extension, size, bitrate and frame rate into
 * four settings, then re-encodes it with FFmpeg using those settings and hands the result to the
 * album. Each setting is a SingleSelectedEntity: the key goes into the FFmpeg command and the
 * value is shown in a matching TextView. setVideoParameter is the only place that writes both. The
 * dialogs and conversion rely on initView having filled the frame-rate options, created the FFmpeg
 * handler and progress dialog, and seeded defaults. Conversion runs on an RxJava io thread and
 * reports the outcome on the main thread.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.main.fra;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.lhzjxy.tjsp.R;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.brarefen.basecore.CoreKeys;
import com.brarefen.basecore.CoreManager;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.entitys.SingleSelectedEntity;
import com.brarefen.common.utils.ToastUtils;
import com.brarefen.common.utils.VtbFileUtil;
import com.brarefen.common.utils.XXPermissionManager;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.ixrotra.new_tool_other_1764.common.VideoFormatList;
import com.ixrotra.new_tool_other_1764.databinding.FraMain02Binding;
import com.ixrotra.new_tool_other_1764.utils.GlideEngine2;
import com.ixrotra.new_tool_other_1764.utils.VTBStringUtils;
import com.ixrotra.new_tool_other_1764.utils.VTBTimeUtils;
import com.ixrotra.new_tool_other_1764.widget.view.ListDialog;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    /**
     * Sizes offered as WIDTHxHEIGHT; the string serves as both key and display text, and the first
     * entry is the default.
     */
    private final String[] RESOLUTIONS = {"640x480", "720x480", "852x480", "960x540","1280x720","1366x768","1600x1024","1920x1080"};
    /**
     * Display labels only; the numeric key is found by stripping every non-digit, so "1000kbs"
     * becomes "1000".
     */
    private final String[] BITRATES = {"500kbs", "1000kbs", "1500kbs"};
    /**
     * Holds nulls until initView fills it: index i holds i + 20, giving "20" through "60"; index 0
     * is the default.
     */
    private final String[] FRAME_RATES = new String[41]; // 20-60 FPS

    /**
     * Current choices; setVideoParameter replaces them as a whole, and startFfmpeg reads their
     * keys.
     */
    private SingleSelectedEntity resolutionEntity;
    private SingleSelectedEntity formatEntity;
    private SingleSelectedEntity bitrateEntity;
    private SingleSelectedEntity frameRateEntity;

    /**
     * Path resolved from the selector result; it stays null until a pick, which handleSaveClick
     * checks before converting.
     */
    private String videoPath;

    /**
     * The title and progress are set through the builder, while show and dismiss go through the
     * dialog it created.
     */
    private FFmepgProgressDialog dialog;
    private FFmepgProgressDialog.Builder builder;
    /**
     * Created in initView and invoked from the io thread inside startFfmpeg.
     */
    private FFmpegHandler ffmpegHandler = null;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        // Passes the callback to the binding for views the layout binds to it; the four parameter
        // rows are also wired directly.
        binding.setOnClickListener(this::onClickCallback);
        binding.llFileFormat.setOnClickListener(this::onClickCallback);
        binding.llFileResolution.setOnClickListener(this::onClickCallback);
        binding.llFileBitRate.setOnClickListener(this::onClickCallback);
        binding.llFileFrameRate.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // 初始化帧率数组
        for (int i = 0; i <= 40; i++) {
            // Must run before setDefaultArrayValues below, which reads FRAME_RATES[0] as the
            // default frame rate.
            FRAME_RATES[i] = String.valueOf(i + 20);
        }

        //初始化转换库
        ffmpegHandler = new FFmpegHandler(null);
        //初始化进度条
        builder = new FFmepgProgressDialog.Builder(requireContext());
        dialog = builder.create();
        // 初始化默认值
        setDefaultArrayValues();
        CoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_start_conversion) {
            // Conversion only reaches handleSaveClick if CoreManager calls onContinue.
            CoreManager.getInstance().checkAndRun(getActivity(), new CoreManager.OnContinueListener() {
                @Override
                public void onContinue() {
                    handleSaveClick();
                }
            });
        } else if (v.getId() == R.id.ll_file_resolution) {
            showResolutionDialog();
        } else if (v.getId() == R.id.ll_file_frame_rate) {
            showFrameRateDialog();
        } else if (v.getId() == R.id.ll_file_BitRate) {
            showBitrateDialog();
        } else if (v.getId() == R.id.ll_file_format) {
            showFormatDialog();
        } else if (v.getId() == R.id.clUploadVideo) {
            // Picking goes through start, so storage permission is requested first.
            start(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used; this path then feeds the cover preview,
                    // the metadata read and any later conversion.
                    videoPath = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));

                    Glide.with(mContext).load(videoPath).into(binding.rvVideoCover);

                    binding.rvVideoCover.setVisibility(View.VISIBLE);

                    binding.tvUploadText.setVisibility(View.GONE);
                    //视频源数据信息显示
                    setVideoMetadata(videoPath);
                }

                @Override
                public void onCancel() {

                }
            });
        }
    }

    /**
     * Asks for confirmation, then converts only if a video was picked; otherwise it shows a toast
     * and does nothing else.
     */
    private void handleSaveClick() {
        DialogUtil.showConfirmRreceiptDialog(requireContext(), "", "点击确定开始转换", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                if (videoPath != null) {
                    startFfmpeg(videoPath);
                } else {
                    ToastUtils.showShort("请先选择视频");
                }
            }

            @Override
            public void cancel() {
            }
        });
    }

    // 参数类型枚举
    private enum VideoParam {
        /**
         * Each constant carries the id of the TextView that shows its value, so setVideoParameter
         * can update the label without a per-case lookup.
         */
        RESOLUTION(R.id.tv_resolution_value),
        FORMAT(R.id.tv_format_value),
        BITRATE(R.id.tv_bitrate_value),
        FRAME_RATE(R.id.tv_frame_rate_value);

        final int viewId;

        VideoParam(int viewId) {
            this.viewId = viewId;
        }
    }

    /**
     * Prompts for read and write storage permission and opens the picture selector only when the
     * result flag is true; the given listener receives the picked media.
     */
    private void start(OnResultCallbackListener<LocalMedia> listener) {
        // 检查并请求存储权限
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(TwoMainFragment.this, true, true, "",
                "当前功能需要使用存储权限，点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext)
                , flag -> {
                    if (flag) {
                        //视频选择器
                        PictureSelector.create(mContext)
                                .openGallery(SelectMimeType.ofVideo())
                                .setFilterVideoMaxSecond(3600)
                                .setImageSpanCount(3)
                                .setSelectionMode(SelectModeConfig.SINGLE)
                                .isDisplayCamera(false)
                                .setImageEngine(GlideEngine2.createGlideEngine())
                                .forResult(listener);
                    }
                },
                new String[]{READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE});
    }

    /**
     * Builds a new key/display pair, stores it in the field for the parameter and updates its
     * label; across the callers, key and display differ only for bitrate, where the key is the
     * bare number.
     */
    private void setVideoParameter(VideoParam param, String value, String displayText) {
        SingleSelectedEntity entity = new SingleSelectedEntity(value, displayText);
        switch (param) {
            case RESOLUTION:
                resolutionEntity = entity;
                break;
            case FORMAT:
                formatEntity = entity;
                break;
            case BITRATE:
                bitrateEntity = entity;
                break;
            case FRAME_RATE:
                frameRateEntity = entity;
                break;
        }
        setTextViewValue(param.viewId, displayText);
    }

    /**
     * Resets all four settings: the first resolution, mp4, bitrate key "500" with label "500kbs",
     * and 20 fps.
     */
    private void setDefaultArrayValues() {
        setVideoParameter(VideoParam.RESOLUTION, RESOLUTIONS[0], RESOLUTIONS[0]);
        setVideoParameter(VideoParam.FORMAT, "mp4", "mp4");

        // 默认码率
        String bitrateValue = BITRATES[0].replaceAll("[^0-9]", "");
        setVideoParameter(VideoParam.BITRATE, bitrateValue, BITRATES[0]);

        setVideoParameter(VideoParam.FRAME_RATE, FRAME_RATES[0], FRAME_RATES[0]);
    }

    /**
     * The label is looked up under the root view; an id that is not found is ignored instead of
     * failing.
     */
    private void setTextViewValue(int viewId, String value) {
        TextView textView = binding.getRoot().findViewById(viewId);
        if (textView != null) {
            textView.setText(value);
        }
    }

    @SuppressLint("CheckResult")
    private void startFfmpeg(String videoPath) {
        builder.setTitle("开始转换");
        dialog.show();
        // Runs on the io thread and emits one value: the output path when FFmpeg ends with result 0,
        // or an empty string if it fails or anything throws; the subscriber treats empty as failure.
        Observable.create(emitter -> {
                    try {
                        // 构建输出路径
                        String OutPath = VtbFileUtil.getBaseFilePath(requireContext(), getString(R.string.file_name));
                        // The name is the text in the name field after getSaveFileName; the
                        // extension is the format key, so "mp4" gives ".mp4".
                        String outputFileName = VTBStringUtils.getSaveFileName(binding.etFileName.getText().toString());
                        String extension = "." + formatEntity.getKey();
                        // An empty name becomes a timestamp; a given name whose file already
                        // exists gets the timestamp appended, so "clip" becomes "clip" followed by
                        // the timestamp digits.
                        if (StringUtils.isEmpty(outputFileName)) {
                            outputFileName = "" + VTBTimeUtils.currentDateParserLong();
                        } else {
                            String outPath = OutPath + File.separator + outputFileName + extension;
                            // 检查文件是否存在
                            if (VTBStringUtils.isPathExist(outPath)) {
                                outputFileName = outputFileName + VTBTimeUtils.currentDateParserLong();
                            }
                        }
                        // This path is both the FFmpeg target and the value emitted on success.
                        String outputPath = OutPath + File.separator + outputFileName + extension;

                        // 执行FFmpeg命令
                        String[] cmd = VTBStringUtils.getFFmpegCmd("ffmpeg -y -threads 5 -i %s -y -qscale 0 -vcodec libx264 -acodec aac -ac 1 -b:v %sk -s %s -r %s %s",
                                videoPath, bitrateEntity.getKey(), resolutionEntity.getKey().replace("x", "*"), frameRateEntity.getKey(), outputPath);
                        // The command receives the input path, the bitrate key with a k suffix
                        // ("1000" gives -b:v 1000k), the resolution with x turned into *
                        // ("1280x720" becomes "1280*720"), the frame-rate key and the output path;
                        // the emit below follows once this call returns.
                        int[] code = {-1};
                        ffmpegHandler.executeSync(cmd, new OnHandleListener() {
                            @Override
                            public void onBegin() {

                            }

                            @Override
                            public void onProgress(int now, int total) {
                                // The callback is not tied to the main thread, so the progress
                                // update on the builder is posted to the UI thread.
                                requireActivity().runOnUiThread(() -> updateProgress(now));
                            }

                            @Override
                            public void onMsg(@NonNull String name) {

                            }

                            private void updateProgress(int now) {
                                builder.setProgress(now);
                            }

                            @Override
                            public void onEnd(int result, @NonNull String name) {
                                code[0] = result;
                            }
                        });

                        emitter.onNext(code[0] == 0 ? outputPath : "");
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onNext("");
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // The dialog is dismissed for either outcome; a non-empty path counts as
                    // success and is handed to saveVideoToAlbum.
                    dialog.dismiss();
                    if (!StringUtils.isEmpty((String) result)) {
                        ToastUtils.showShort("转换成功");
                        VtbFileUtil.saveVideoToAlbum(requireContext(), (String) result);
                    } else {
                        ToastUtils.showShort("转换失败");
                    }
                });
    }


    /**
     * Overwrites all four settings and the name field with values from the picked file; an
     * exception outside the inner guards falls back to the defaults.
     */
    private void setVideoMetadata(String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);

            // 文件名和格式
            File file = new File(videoPath);
            String fileName = file.getName();
            int lastDotIndex = fileName.lastIndexOf('.');
            String format = "";
            // A check of greater than zero leaves names with no dot, or only a leading dot,
            // unchanged with an empty format; "Clip.MP4" gives the name "Clip" and the format
            // "mp4".
            if (lastDotIndex > 0) {
                format = fileName.substring(lastDotIndex + 1).toLowerCase();
                fileName = fileName.substring(0, lastDotIndex);
            }
            binding.etFileName.setText(fileName);
            setVideoParameter(VideoParam.FORMAT, format,format);

            // 分辨率
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            // Used when either dimension is missing; the read size can be one that RESOLUTIONS
            // does not list.
            String resolutionValue = "1280x720";
            if (width != null && height != null) {
                resolutionValue = width + "x" + height;
            }
            setVideoParameter(VideoParam.RESOLUTION, resolutionValue, resolutionValue);

            // 码率
            String bitrate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
            // The metadata bitrate is in bits per second, and the 500000 fallback also covers text
            // that does not parse; integer division turns 2345678 into key "2345" and label
            // "2345kbps".
            int bitrateValue = 500000;
            if (bitrate != null) {
                try {
                    bitrateValue = Integer.parseInt(bitrate);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            String displayBitrate = (bitrateValue / 1000) + "kbps";
            setVideoParameter(VideoParam.BITRATE, String.valueOf((bitrateValue / 1000)) , displayBitrate);

            // 帧率 - 使用MediaExtractor获取
            int frameRate = 30;
            MediaExtractor extractor = new MediaExtractor();
            try {
                extractor.setDataSource(videoPath);
                // Takes the first video track that declares a frame rate and skips the rest; 30
                // stays if no track declares one or the extractor throws.
                for (int i = 0; i < extractor.getTrackCount(); i++) {
                    MediaFormat trackFormat = extractor.getTrackFormat(i);
                    String mime = trackFormat.getString(MediaFormat.KEY_MIME);
                    if (mime != null && mime.startsWith("video/")) {
                        if (trackFormat.containsKey(MediaFormat.KEY_FRAME_RATE)) {
                            frameRate = trackFormat.getInteger(MediaFormat.KEY_FRAME_RATE);
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Released whether or not reading succeeded.
                extractor.release();
            }
            setVideoParameter(VideoParam.FRAME_RATE, String.valueOf(frameRate), String.valueOf(frameRate));

        } catch (Exception e) {
            e.printStackTrace();
            // Resets all four settings to their defaults; the name field keeps any text already
            // set above.
            setDefaultArrayValues();
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
                // 不包装，原样抛出
                throw sneakyThrow(e);
            }
        }
    }

    /**
     * Throws any Throwable without requiring a throws clause, because T is inferred as an
     * unchecked type at the call site; the RuntimeException return type only lets a caller write
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void showResolutionDialog() {
        showParameterDialog("选择分辨率", RESOLUTIONS,
                (value, display) -> setVideoParameter(VideoParam.RESOLUTION, value, display));
    }

    private void showFormatDialog() {
        // Only each entry's key is offered, and the chosen key becomes both the key and the
        // display text of the format setting.
        List<SingleSelectedEntity> formatList = VideoFormatList.getVideoFormats();
        String[] formatArray = new String[formatList.size()];
        for (int i = 0; i < formatList.size(); i++) {
            formatArray[i] = formatList.get(i).getKey();
        }
        showParameterDialog("选择格式", formatArray,
                (value, display) -> setVideoParameter(VideoParam.FORMAT, value, display));
    }

    private void showBitrateDialog() {
        showParameterDialog("选择码率", BITRATES,
                (value, display) -> {
                    // Strips non-digits, so choosing "1500kbs" stores key "1500" while the label
                    // keeps "1500kbs".
                    String bitrateValue = value.replaceAll("[^0-9]", "");
                    setVideoParameter(VideoParam.BITRATE, bitrateValue, display);
                });
    }

    private void showFrameRateDialog() {
        showParameterDialog("选择帧率", FRAME_RATES,
                (value, display) -> setVideoParameter(VideoParam.FRAME_RATE, value, display));
    }

    /**
     * 通用参数选择对话框
     */
    private void showParameterDialog(String title, String[] options,
                                     ValueSelectListener listener) {
        // The selected option string is passed as both value and display text; with a null
        // listener, the choice has no effect.
        new ListDialog(requireContext()).show(title, options,
                selected -> {
                    if (listener != null) {
                        listener.onValueSelected(selected, selected);
                    }
                });
    }

    /**
     * 值选择监听器
     */
    private interface ValueSelectListener {
        void onValueSelected(String value, String displayText);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onResume() {
        super.onResume();
        CoreManager.getInstance().notifyResume(getActivity(), CoreKeys.RESUME_KEY);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismisses the progress dialog if it is still showing when the fragment is destroyed, for
        // example during a conversion.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
