/*
 * Gathers standalone app helpers: closing the keyboard, formatting durations and names, building
 * ffmpeg arguments, resource, package and file lookups, bitmap scaling, and saving a video record
 * to the database. None keeps state apart from the CMDKEY constant, which getFFmpegCmd relies on.
 */
package com.ixrotra.new_tool_other_1764.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.brarefen.common.utils.VTBStringBaseUtils;
import com.brarefen.common.utils.VtbLogUtil;
import com.ixrotra.new_tool_other_1764.dao.DatabaseManager;
import com.ixrotra.new_tool_other_1764.entitys.RecordEntity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

/**
 * 业务相关的工具方法
 */
public class VTBStringUtils {
    /**
     * Stands in for spaces while an ffmpeg template is formatted. An argument that itself contains
     * this text would be split at it.
     */
    public final static String CMDKEY = "-789-456-";

    /**
     * 关闭软键盘
     */
    public static void closeSoftKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Casts context to Activity, so a non-Activity context throws ClassCastException here.
            // With no focused view, nothing is hidden.
            View currentFocus = ((Activity) context).getCurrentFocus();
            if (currentFocus != null) {
                imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * 将duration格式化为时分秒的格式
     */
    public static String formatDuration(long duration) {
        if (duration <= 0) {
            return "00:00";
        }

        // For example, 3,725,000 ms gives 3725 s, 62 min and 1 h, then the remainders 5 s and 2
        // min, producing "01:02:05". 65,000 ms has no hours and gives "01:05".
        long seconds = duration / 1000;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        seconds %= 60;
        minutes %= 60;

        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format("%02d:%02d", minutes, seconds);
        }
    }

    /**
     * 生成ffmpeg命令
     */
    public static String[] getFFmpegCmd(String cs, Object... params) {
        VtbLogUtil.e("------------------", cs);
        // Spaces become CMDKEY before formatting so that spaces inside substituted values survive
        // the split. For example, "-i %s -y %s" with "a b.mp4" and "out.mp4" splits into -i, a
        // b.mp4, -y, out.mp4.
        String cmd = String.format(cs.replaceAll(" ", CMDKEY), params);
        VtbLogUtil.e("------------------", "cmd==" + cmd);
        String[] commd = cmd.split(CMDKEY);
        return commd;
    }

    /**
     * 获取视频时长
     */
    public static String getFileDurationStr(int duration) {
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm:ss");
        formatter.setTimeZone(TimeZone.getTimeZone("GTM+0"));
        // The int is taken as milliseconds. With a zero offset, 65,000 formats as "00:01:05", and
        // the leading "00:" is then stripped to give "01:05".
        String videoTime = formatter.format(duration);
        if (videoTime.startsWith("00")) {
            videoTime = videoTime.substring(3);
        }

        return videoTime;
    }

    /**
     * 根据图片名称获取图片
     */
    public static Drawable getImageByName(Context context, String imageName) {
        Drawable drawable = null;
        // getIdentifier returns 0 when no mipmap has that name, which leaves the result null.
        int resId = context.getResources().getIdentifier(imageName, "mipmap", context.getPackageName());
        if (resId != 0) {
            drawable = ContextCompat.getDrawable(context, resId);
        }
        return drawable;
    }

    /**
     * Builds a new map on each call, from permission name to the prompt text for it; the two
     * storage permissions share one text.
     */
    public static Map<String, String> getPersmissionsPrompt(Context mContext) {
        Map<String, String> permissions = new HashMap();
        permissions.put("android.permission.MANAGE_EXTERNAL_STORAGE", "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        permissions.put("android.permission.READ_EXTERNAL_STORAGE", "存储权限--\n" +
                "  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n");
        permissions.put("android.permission.ACCESS_FINE_LOCATION", "定位权限--\n" +
                "  用于获取定位\n\n\n");
        permissions.put("android.permission.CAMERA", "相机权限--\n" +
                "  用于放大镜工具实时预览放大物体，以及量角器工具实时预览和拍照测量角度\n\n\n");
        return permissions;
    }

    public static String getPictureSelectorPath(Context context, LocalMedia localMedia) {
        String path = null;
        // When PictureMimeType.isContent accepts the media's path, that string is parsed as a Uri and
        // passed to PictureFileUtils.getPath. Otherwise the string is returned unchanged as the path.
        if (PictureMimeType.isContent(localMedia.getPath())) {
            path = PictureFileUtils.getPath(context, Uri.parse(localMedia.getPath()));
        } else {
            path = localMedia.getPath();
        }
        return path;
    }

    /**
     * Returns "" for null or empty input and otherwise removes only space characters, so "My Clip
     * 1" becomes "MyClip1".
     */
    public static String getSaveFileName(String title) {
        if (StringUtils.isEmpty(title)) {
            return "";
        }
        return title.replaceAll(" ", "");
    }

    /**
     * 获取版本号名字
     */
    public static String getVersionName(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            String version = info.versionName;
            return version;
        } catch (Exception e) {
            return "unKnow Version";
        }
    }

    /**
     * Builds one RecordEntity for videoUrl, stamped with the current month, day, hour and minute,
     * plus its duration via formatDuration and its file name. It then inserts the entity through
     * the record DAO on the calling thread.
     */
    public static void insert(Context context, String key, String videoUrl) {
        RecordEntity entity = new RecordEntity();
        entity.setTime(new SimpleDateFormat("MM.dd HH:mm").format(System.currentTimeMillis()));
        entity.setVideoUrl(videoUrl);
        entity.setDuration(formatDuration(VTBStringBaseUtils.getLocalVideoDuration(videoUrl)));
        entity.setName(new File(videoUrl).getName());
        DatabaseManager.getInstance(context).recordDao().insert(entity);
    }

    public static boolean isPathExist(String path) {
        File file = new File(path);
        // exists() is also true when the path names a directory.
        if (file.exists()) {
            return true;
        }
        return false;
    }

    /**
     * Scales by factors x and y, so 0.5 and 0.5 on a 400x300 bitmap give 200x150. The final true
     * turns on filtering for smoother scaling.
     */
    public static Bitmap small(Bitmap bitmap, float x, float y) {
        Matrix mMatrix = new Matrix();
        mMatrix.postScale(x, y);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), mMatrix, true);
    }
}
