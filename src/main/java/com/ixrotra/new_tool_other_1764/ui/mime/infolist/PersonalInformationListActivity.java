/*
 * Acts as the menu of personal-information categories. The binding forwards clicks to
 * onClickCallback, which maps the tapped row's view id to an InfoType name and starts
 * PersonalInformationDetailActivity with it as the "type" extra. The detail screen compares that
 * string against InfoType names, so both classes must agree on the extra key and the constant
 * names.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.infolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.ixrotra.new_tool_other_1764.databinding.ActivityUserPersonalInformationListBinding;
import com.ixrotra.new_tool_other_1764.entitys.PersonalInformationEntity;
import com.ixrotra.new_tool_other_1764.ui.adapter.PersonalInformationAdapter;

import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    private List<PersonalInformationEntity> listAda;
    private PersonalInformationAdapter adapter;

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        // Handing this::onClickCallback to the binding is what connects the layout's rows to the
        // switch below; without it, taps start nothing.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {
        Intent intent = new Intent(PersonalInformationListActivity.this, PersonalInformationDetailActivity.class);
        // A view id not listed falls through the switch, so the prepared intent is dropped without
        // starting anything.
        switch (view.getId()) {
            case R.id.ll_user_base:
                intent.putExtra("type", InfoType.USER_BASE.name());
                startActivity(intent);
                break;
            case R.id.ll_user_id:
                intent.putExtra("type", InfoType.USER_ID.name());
                startActivity(intent);
                break;
            case R.id.ll_user_device:
                intent.putExtra("type", InfoType.USER_DEVICE.name());
                startActivity(intent);
                break;
            case R.id.ll_user_work:
                intent.putExtra("type", InfoType.USER_WORK.name());
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    /**
     * Constant names are sent as strings. Renaming one changes the extra value and breaks the
     * equals checks in the detail screen, which then falls to its default branch.
     */
    public enum InfoType {
        USER_BASE, USER_ID, USER_WORK, USER_DEVICE
    }
}
