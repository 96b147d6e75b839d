/*
 * Shows one category of collected personal information in a vertical list. initView reads the
 * "type" extra sent by PersonalInformationListActivity, builds the rows for that category and
 * binds them to the RecyclerView through PersonalInformationDetailAdapter. A missing or empty type
 * closes the screen at once, and onCreate only installs the data-binding layout.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.ixrotra.new_tool_other_1764.databinding.ActivityUserPersonalInformationDetailBinding;
import com.ixrotra.new_tool_other_1764.entitys.PersonalInformationEntity;
import com.ixrotra.new_tool_other_1764.ui.adapter.PersonalInformationDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {

    private List<PersonalInformationEntity> listAda;
    private PersonalInformationDetailAdapter adapter;
    /**
     * Starts as an empty string but is overwritten by the intent extra, so it may become null when
     * the extra is absent.
     */
    private String type = "";

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        // getStringExtra returns null when no "type" extra was sent, and the following check
        // routes that case to finish().
        type = getIntent().getStringExtra("type");
        if (type != null && !type.isEmpty()) {
            listAda = new ArrayList<>();
            // Types are matched by enum name string. USER_BASE, USER_WORK and any other value,
            // including USER_DEVICE, each get one entry built from four empty strings, while
            // USER_ID adds no row and shows the placeholder view instead.
            if (type.equals(PersonalInformationListActivity.InfoType.USER_BASE.name())) {
                listAda.add(new PersonalInformationEntity("", "", "", ""));
            } else if (type.equals(PersonalInformationListActivity.InfoType.USER_ID.name())) {
                binding.tvPlaceholder.setVisibility(View.VISIBLE);
            } else if (type.equals(PersonalInformationListActivity.InfoType.USER_WORK.name())) {
                listAda.add(new PersonalInformationEntity("", "", "", ""));
            } else {
                listAda.add(new PersonalInformationEntity("", "", "", ""));
            }
            // For USER_ID the list stays empty, so the adapter is still attached but renders no
            // rows beneath the placeholder.
            adapter = new PersonalInformationDetailAdapter(mContext, listAda, R.layout.item_base_personal_information_ex);
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            binding.recycler.setAdapter(adapter);
        } else {
            finish();
        }
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }
}
