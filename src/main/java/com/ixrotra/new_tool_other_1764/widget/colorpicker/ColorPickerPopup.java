/*
 * Colour picker dialog that MarqueeEditActivity and Subtitle2Activity open: its builder
 * takes the starting colour, the title and the two button texts; the dialog shows red, green and
 * blue bars over a preview, and the confirm button hands the colour to the listener. The builder's
 * switches are accepted and not used.
 */
package com.ixrotra.new_tool_other_1764.widget.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public class ColorPickerPopup {

    /**
     * Receives the colour that Color.rgb builds from the three bars, so its alpha is always 255.
     */
    public interface ColorPickerObserver {
        void onColorPicked(int color);
    }

    private final Builder builder;

    /**
     * The popup keeps the builder itself, and show reads its fields only when called, so builder
     * changes made after build are still seen.
     */
    private ColorPickerPopup(Builder builder) {
        this.builder = builder;
    }

    /**
     * Builds a fresh layout, three bars and a dialog on each call; the listener is called only
     * from the confirm button.
     */
    public void show(View anchor, final ColorPickerObserver listener) {
        Context context = builder.context;
        final View preview = new View(context);
        preview.setMinimumHeight(120);
        preview.setBackgroundColor(builder.color);
        // The bars sit in one final array so every bar's listener can read all three and rebuild
        // the whole colour, not just its own channel.
        final SeekBar[] bars = new SeekBar[3];
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(preview);
        // Only the red, green and blue channels of the starting colour are kept; the default white
        // starts all three bars at 255.
        int[] start = {Color.red(builder.color), Color.green(builder.color), Color.blue(builder.color)};
        for (int i = 0; i < 3; i++) {
            bars[i] = new SeekBar(context);
            // A max of 255 makes each bar's progress equal to one 0-255 channel value.
            bars[i].setMax(255);
            bars[i].setProgress(start[i]);
            // The listener is attached after setProgress, so setting the starting value does not
            // trigger a preview update.
            bars[i].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // The preview is recomputed on every change, whether or not it came from the
                    // user.
                    preview.setBackgroundColor(color(bars));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            layout.addView(bars[i]);
        }
        new AlertDialog.Builder(context)
                .setTitle(builder.title)
                .setView(layout)
                .setPositiveButton(builder.confirm, (dialog, which) -> listener.onColorPicked(color(bars)))
                .setNegativeButton(builder.cancel, null)
                .show();
    }

    private static int color(SeekBar[] bars) {
        // For example, bars at 255, 0 and 128 give 0xFFFF0080.
        return Color.rgb(bars[0].getProgress(), bars[1].getProgress(), bars[2].getProgress());
    }

    public static class Builder {
        private final Context context;
        /**
         * White is the starting colour when initialColor is never called.
         */
        private int color = Color.WHITE;
        private String title;
        private String confirm;
        private String cancel;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder initialColor(int color) {
            this.color = color;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder okTitle(String confirm) {
            this.confirm = confirm;
            return this;
        }

        public Builder cancelTitle(String cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder enableBrightness(boolean value) {
            return this;
        }

        public Builder enableAlpha(boolean value) {
            return this;
        }

        public Builder showIndicator(boolean value) {
            return this;
        }

        public Builder showValue(boolean value) {
            return this;
        }

        public ColorPickerPopup build() {
            return new ColorPickerPopup(this);
        }
    }
}
