/*
 * Displays a fixed list of third-party information sharing. initView builds
 * PersonalInformationEntity rows in code and binds them to a vertical RecyclerView through
 * PersonalInformationAdapter. Nothing is loaded at run time or changed after setup, and the click
 * hooks are empty.
 */
package com.ixrotra.new_tool_other_1764.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzjxy.tjsp.R;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.ixrotra.new_tool_other_1764.databinding.ActivityUserPersonalInformationListShareBinding;
import com.ixrotra.new_tool_other_1764.entitys.PersonalInformationEntity;
import com.ixrotra.new_tool_other_1764.ui.adapter.PersonalInformationAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationListShareActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListShareBinding, BasePresenter> {

    private List<PersonalInformationEntity> listAda;
    private PersonalInformationAdapter adapter;

    @Override
    public void initView() {
        initToolBar("与第三方共享信息清单");
        listAda = new ArrayList<>();
        // The first entry holds column titles rather than data and renders as the top row. Each
        // entry uses the six-argument constructor in the order: company name, product type, shared
        // data, purpose, usage scenario, privacy link.
        listAda.add(new PersonalInformationEntity("第三方公司名称","产品类型","共享信息名称","使用目的","使用场景","第三方隐私链接"));
        // To add a provider, append another six-string entry in the same field order; a reordered
        // entry would place values under the wrong headings.
        listAda.add(new PersonalInformationEntity("友盟同欣（北京）科技有限公司","应用数据统计","手机号、设备ID(DEVICE_ID)、CCID、SN个人信息/设备序列号、Mac、AndroidID、IDFA、OPENUDID、OAID、GUID、SIM卡IMSI、IMEI","数据统计分析","用户使用APP过程中","https://www.umeng.com/page/policy"));
        listAda.add(new PersonalInformationEntity("北京巨量引擎网络技术有限公司","穿山甲广告SDK","设备品牌、型号、操作系统版本信息、设备标识符（如设备序列号、BSSID、AndroidID、OAID、IMSI、ICCID、GAID、MEID、IDFV、IDFA、SN、IMEI、IMSI","APP内广告投放","广告投放过程","https://www.volcengine.com/docs/6285/69647"));
        listAda.add(new PersonalInformationEntity("北京快手科技有限公司"," 快手联盟广告sdk","手机号、设备ID(DEVICE_ID)、CCID、SN个人信息/设备序列号、Mac、AndroidID、IDFA、OPENUDID、OAID、GUID、SIM卡IMSI、IMEI","APP内广告投放","广告投放过程","https://u.kuaishou.com/home/help/detail/1337/1425"));
        listAda.add(new PersonalInformationEntity("北京火山引擎科技有限公司"," 增长营销套件SDK","开发者应用名、应用包名、版本号等信息其他信息：运营商信息、设备时区、设备地理位置、网络设备硬件地址（MAC地址）、IP 地址、WLAN接入点（运营商信息/WIFI信息/SIM卡状态/WiFi状态/WiFi列表/SSID/BSSID）","APP内广告投放","广告投放过程","https://www.volcengine.com/docs/6285/69647"));

        // Uses item_base_personal_information_list as its row layout, a different layout from the
        // detail screen's item layout.
        adapter = new PersonalInformationAdapter(mContext, listAda, R.layout.item_base_personal_information_list);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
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
        setDataBindingLayout(R.layout.activity_user_personal_information_list_share);
    }

}
