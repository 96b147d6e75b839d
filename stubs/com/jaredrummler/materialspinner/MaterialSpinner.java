/*
 * Stand-in for the material-spinner library's MaterialSpinner, whose listener type the code names
 * MaterialSpinner.Iu4e28L. A plain Spinner that hands each selection to that listener.
 */
package com.jaredrummler.materialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

public class MaterialSpinner extends Spinner {

    public interface Iu4e28L<T> {
        void IL1Iii(MaterialSpinner view, int position, long id, T item);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.spinnerStyle, Spinner.MODE_DROPDOWN);
    }

    @SuppressWarnings("unchecked")
    public <T> void setOnItemSelectedListener(final Iu4e28L<T> listener) {
        setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.IL1Iii(MaterialSpinner.this, position, id, (T) parent.getItemAtPosition(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
