/*
 * Turns a layout resource id and its inflated root view into the matching data-binding object for
 * 180 layouts, and answers the reverse queries of the DataBinderMapper it extends. getDataBinder
 * first maps the resource id to an internal id 1..180 through layoutIds. It then requires the root
 * view to carry a tag and sends the id to one of four create methods according to its block of 50.
 * Each create method compares the tag with the single string its case expects, and either
 * constructs the binding or throws. getLayoutId resolves a tag string back to a resource id
 * through LayoutTags.tagIds; the static tables are filled once and afterwards only read.
 */
package com.jallenia.wifi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.wifi.databinding.ActivityAboutBindingImpl;
import com.jallenia.wifi.databinding.ActivityAccountSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityAirManualBindingImpl;
import com.jallenia.wifi.databinding.ActivityAntiRubNetBindingImpl;
import com.jallenia.wifi.databinding.ActivityApplicationDetectionBindingImpl;
import com.jallenia.wifi.databinding.ActivityBroadbandSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureBindingImpl;
import com.jallenia.wifi.databinding.ActivityCaptureIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityCapturePreBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsBindingImpl;
import com.jallenia.wifi.databinding.ActivityChartsShowtipsBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckSafetyBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityCheckWifiConnectSafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityCreatePasswordBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataCountBindingImpl;
import com.jallenia.wifi.databinding.ActivityDataMonitorBindingImpl;
import com.jallenia.wifi.databinding.ActivityDeviceDetailsBindingImpl;
import com.jallenia.wifi.databinding.ActivityDiscoverDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityFeedbackBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityFlowProtectBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameSpeedBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoBindingImpl;
import com.jallenia.wifi.databinding.ActivityGameVideoResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityHardwareOptimazationBindingImpl;
import com.jallenia.wifi.databinding.ActivityHelpBindingImpl;
import com.jallenia.wifi.databinding.ActivityHotspotBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowAntiRubbingBindingImpl;
import com.jallenia.wifi.databinding.ActivityHowOpenLocPermissionBindingImpl;
import com.jallenia.wifi.databinding.ActivityInspectorBindingImpl;
import com.jallenia.wifi.databinding.ActivityIpBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeAnswerBindingImpl;
import com.jallenia.wifi.databinding.ActivityKnowledgeWifiBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoanResultBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginMobileBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginOneKeyBindingImpl;
import com.jallenia.wifi.databinding.ActivityLoginWechatBindingImpl;
import com.jallenia.wifi.databinding.ActivityLookPasswordBindingImpl;
import com.jallenia.wifi.databinding.ActivityMainBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessageDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityMessagesBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileAccellerationBindingImpl;
import com.jallenia.wifi.databinding.ActivityMobileCoolDownBindingImpl;
import com.jallenia.wifi.databinding.ActivityMyPhoneBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetWorkSafeCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkDiagnosticsBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkInformationBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.ActivityNetworkNodeBindingImpl;
import com.jallenia.wifi.databinding.ActivityNewNetworkSecurityBindingImpl;
import com.jallenia.wifi.databinding.ActivityNoiseCheckBindingImpl;
import com.jallenia.wifi.databinding.ActivityOnlineDevicesBindingImpl;
import com.jallenia.wifi.databinding.ActivityOptimazationCompletedBindingImpl;
import com.jallenia.wifi.databinding.ActivityPaySafeBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingFsptBindingImpl;
import com.jallenia.wifi.databinding.ActivityPingHistoryBindingImpl;
import com.jallenia.wifi.databinding.ActivityPrivacySetBindingImpl;
import com.jallenia.wifi.databinding.ActivityPrizeDetailBindingImpl;
import com.jallenia.wifi.databinding.ActivityPswReinforceBindingImpl;
import com.jallenia.wifi.databinding.ActivityQrcodeResultBindingImpl;
import com.jallenia.wifi.databinding.ActivitySafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ActivityScanningInternetBindingImpl;
import com.jallenia.wifi.databinding.ActivityScanningInternetFsptBindingImpl;
import com.jallenia.wifi.databinding.ActivitySettingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalEnhanceBindingImpl;
import com.jallenia.wifi.databinding.ActivitySignalTestingBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedResultBindingImpl;
import com.jallenia.wifi.databinding.ActivitySpeedTestBindingImpl;
import com.jallenia.wifi.databinding.ActivitySplashBindingImpl;
import com.jallenia.wifi.databinding.ActivityStubBindingImpl;
import com.jallenia.wifi.databinding.ActivityTestSpeedWifiBindingImpl;
import com.jallenia.wifi.databinding.ActivityTrashBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnitConvertBindingImpl;
import com.jallenia.wifi.databinding.ActivityUnshareIntroBindingImpl;
import com.jallenia.wifi.databinding.ActivityVideoBatteryBindingImpl;
import com.jallenia.wifi.databinding.ActivityVirusScanBindingImpl;
import com.jallenia.wifi.databinding.ActivityWebViewBindingImpl;
import com.jallenia.wifi.databinding.ActivityWhatPingTestBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiActicleBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiClientBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiCreatePasBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiGuardBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiMasterKeyBagKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiPasswordMangerBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiPasswordRecordsBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiReinforceBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiStewardBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiTextBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiTutorialBindingImpl;
import com.jallenia.wifi.databinding.ActivityWifiUnshareBindingImpl;
import com.jallenia.wifi.databinding.CustomTabBindingImpl;
import com.jallenia.wifi.databinding.CustomViewArcProgressBindingImpl;
import com.jallenia.wifi.databinding.DialogActionBindingImpl;
import com.jallenia.wifi.databinding.DialogAddPasswordBindingImpl;
import com.jallenia.wifi.databinding.DialogAnalysisLoadingBindingImpl;
import com.jallenia.wifi.databinding.DialogBroadbandSpeedResultBindingImpl;
import com.jallenia.wifi.databinding.DialogCameraTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogClockBindingImpl;
import com.jallenia.wifi.databinding.DialogDeletePasswordBindingImpl;
import com.jallenia.wifi.databinding.DialogEditUrlBindingImpl;
import com.jallenia.wifi.databinding.DialogHardwareOptimizationResultBindingImpl;
import com.jallenia.wifi.databinding.DialogKefuSaveQxBindingImpl;
import com.jallenia.wifi.databinding.DialogKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.DialogLoadingBindingImpl;
import com.jallenia.wifi.databinding.DialogLocationTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogNetBatteryResultBindingImpl;
import com.jallenia.wifi.databinding.DialogNetWorkResultBindingImpl;
import com.jallenia.wifi.databinding.DialogPasswordManagerBindingImpl;
import com.jallenia.wifi.databinding.DialogPaySafeResultBindingImpl;
import com.jallenia.wifi.databinding.DialogRewardVideoTipBindingImpl;
import com.jallenia.wifi.databinding.DialogScanningInternetResultBindingImpl;
import com.jallenia.wifi.databinding.DialogSignalEnhanceResultBindingImpl;
import com.jallenia.wifi.databinding.DialogStorageTipsBindingImpl;
import com.jallenia.wifi.databinding.DialogWanlianResultBindingImpl;
import com.jallenia.wifi.databinding.DialogWifiGuardLoginTipBindingImpl;
import com.jallenia.wifi.databinding.DialogWifiInfo2BindingImpl;
import com.jallenia.wifi.databinding.FragmentAirManualBindingImpl;
import com.jallenia.wifi.databinding.FragmentChartsBindingImpl;
import com.jallenia.wifi.databinding.FragmentCouldwifiNetworkBindingImpl;
import com.jallenia.wifi.databinding.FragmentCrackkeyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentCrackkeyToolChildBindingImpl;
import com.jallenia.wifi.databinding.FragmentDiscoverBindingImpl;
import com.jallenia.wifi.databinding.FragmentFlyerWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentLoanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileAccelerationScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownFinishBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanBindingImpl;
import com.jallenia.wifi.databinding.FragmentMobileCoolDownScanResultBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyBindingImpl;
import com.jallenia.wifi.databinding.FragmentMyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetProtectionBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkKnowledgeBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkOptimizationBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkProtectedBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentNetworkToolsBindingImpl;
import com.jallenia.wifi.databinding.FragmentSafeBindingImpl;
import com.jallenia.wifi.databinding.FragmentShortVideoBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolSignalKeyBindingImpl;
import com.jallenia.wifi.databinding.FragmentSpeedToolWanbangkeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabCalendarBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabDataMonitorBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabNetworkToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabSpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabSpeedToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWallpaperBindingImpl;
import com.jallenia.wifi.databinding.FragmentTabWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentTrafficRestrictionBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanLianKeysBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanquToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWanzhiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiMasterKeyBagSpecialTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiMasterKeyBagToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiQuickConnectToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWifiWanXianKeyToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWjToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWnToolBindingImpl;
import com.jallenia.wifi.databinding.FragmentWySpeedTestBindingImpl;
import com.jallenia.wifi.databinding.FragmentWzToolBindingImpl;
import com.jallenia.wifi.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.jallenia.wifi.databinding.ItemMessageBindingImpl;
import com.jallenia.wifi.databinding.ItemMyNetToolBindingImpl;
import com.jallenia.wifi.databinding.ItemMySpeedToolBindingImpl;
import com.jallenia.wifi.databinding.ItemNetAnalysisBindingImpl;
import com.jallenia.wifi.databinding.ItemSafetyProtectionBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordManagerBindingImpl;
import com.jallenia.wifi.databinding.ItemWifiPasswordRecordsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Three tables here must agree entry for entry: the tag keys in LayoutTags.tagIds, the internal
 * ids in layoutIds, and the case labels with their tag literals in the four create methods. Adding
 * or renaming a layout means editing all of them. A layout given an internal id but no case label
 * makes getDataBinder return null for it. A tag literal that differs from the view's actual tag
 * makes the create method throw even though the id was found.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout resource ids to internal ids 1..180
    public static final SparseIntArray layoutIds = new SparseIntArray(180);

    /**
     * Holds the tag-to-resource-id map in its own nested class, so under Java class initialization
     * rules the puts below run only when tagIds is first read, not when the outer class loads. In
     * the shown code that first read is the first getLayoutId call. Because the class is abstract
     * it cannot be instantiated directly; it exists only to own the static map.
     */
    public static abstract class LayoutTags {

        /**
         * Raw HashMap from a tag string to an autoboxed R.layout id; getLayoutId casts each value
         * back to Integer. The 180 is an initial capacity hint: HashMap rounds it up to 256
         * buckets, and with the default load factor of 0.75 the resize threshold is 192, so all
         * 180 entries fit without a rehash. The final modifier fixes only the reference. The shown
         * code writes entries only in the static block below.
         */
        public static final HashMap tagIds = new HashMap(180);

        static {
            // Keys follow the pattern "layout/" plus the layout name plus "_0". Each key must
            // match, character for character, the literal that the matching create method compares
            // against; for activity_about that is case 1 in createActivityBinding. The values are
            // ints autoboxed into Integer.
            tagIds.put("layout/activity_about_0", R.layout.activity_about);
            // Put order has no effect on HashMap lookups; only key and value matter. This list
            // runs in the same order as the layoutIds block below, which lets the two be checked
            // against each other line by line.
            tagIds.put("layout/activity_account_security_0", R.layout.activity_account_security);
            tagIds.put("layout/activity_air_manual_0", R.layout.activity_air_manual);
            tagIds.put("layout/activity_anti_rub_net_0", R.layout.activity_anti_rub_net);
            tagIds.put("layout/activity_application_detection_0", R.layout.activity_application_detection);
            tagIds.put("layout/activity_broadband_speed_0", R.layout.activity_broadband_speed);
            tagIds.put("layout/activity_capture_0", R.layout.activity_capture);
            tagIds.put("layout/activity_capture_intro_0", R.layout.activity_capture_intro);
            tagIds.put("layout/activity_capture_pre_0", R.layout.activity_capture_pre);
            tagIds.put("layout/activity_charts_0", R.layout.activity_charts);
            tagIds.put("layout/activity_charts_showtips_0", R.layout.activity_charts_showtips);
            tagIds.put("layout/activity_check_safety_0", R.layout.activity_check_safety);
            tagIds.put("layout/activity_check_security_0", R.layout.activity_check_security);
            // A duplicate key anywhere in this block would not fail: HashMap.put replaces the
            // earlier value, so the later resource id would silently win for that tag.
            tagIds.put("layout/activity_check_wifi_connect_safe_0", R.layout.activity_check_wifi_connect_safe);
            tagIds.put("layout/activity_create_password_0", R.layout.activity_create_password);
            tagIds.put("layout/activity_data_count_0", R.layout.activity_data_count);
            tagIds.put("layout/activity_data_monitor_0", R.layout.activity_data_monitor);
            tagIds.put("layout/activity_device_details_0", R.layout.activity_device_details);
            tagIds.put("layout/activity_discover_detail_0", R.layout.activity_discover_detail);
            tagIds.put("layout/activity_feedback_0", R.layout.activity_feedback);
            tagIds.put("layout/activity_flow_intro_0", R.layout.activity_flow_intro);
            tagIds.put("layout/activity_flow_protect_0", R.layout.activity_flow_protect);
            tagIds.put("layout/activity_game_battery_0", R.layout.activity_game_battery);
            tagIds.put("layout/activity_game_speed_0", R.layout.activity_game_speed);
            tagIds.put("layout/activity_game_video_0", R.layout.activity_game_video);
            tagIds.put("layout/activity_game_video_result_0", R.layout.activity_game_video_result);
            tagIds.put("layout/activity_hardware_optimazation_0", R.layout.activity_hardware_optimazation);
            tagIds.put("layout/activity_help_0", R.layout.activity_help);
            tagIds.put("layout/activity_hotspot_0", R.layout.activity_hotspot);
            tagIds.put("layout/activity_how_anti_rubbing_0", R.layout.activity_how_anti_rubbing);
            tagIds.put("layout/activity_how_open_loc_permission_0", R.layout.activity_how_open_loc_permission);
            tagIds.put("layout/activity_inspector_0", R.layout.activity_inspector);
            tagIds.put("layout/activity_ip_0", R.layout.activity_ip);
            tagIds.put("layout/activity_knowledge_answer_0", R.layout.activity_knowledge_answer);
            // Every value stored here is an R.layout id, the same kind of number that layoutIds
            // uses as its key. This map does not hold the internal 1..180 ids.
            tagIds.put("layout/activity_knowledge_wifi_0", R.layout.activity_knowledge_wifi);
            tagIds.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
            tagIds.put("layout/activity_login_mobile_0", R.layout.activity_login_mobile);
            tagIds.put("layout/activity_login_one_key_0", R.layout.activity_login_one_key);
            tagIds.put("layout/activity_login_wechat_0", R.layout.activity_login_wechat);
            tagIds.put("layout/activity_look_password_0", R.layout.activity_look_password);
            tagIds.put("layout/activity_main_0", R.layout.activity_main);
            tagIds.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
            tagIds.put("layout/activity_messages_0", R.layout.activity_messages);
            tagIds.put("layout/activity_mobile_accelleration_0", R.layout.activity_mobile_accelleration);
            tagIds.put("layout/activity_mobile_cool_down_0", R.layout.activity_mobile_cool_down);
            tagIds.put("layout/activity_my_phone_0", R.layout.activity_my_phone);
            tagIds.put("layout/activity_net_analysis_0", R.layout.activity_net_analysis);
            tagIds.put("layout/activity_net_battery_0", R.layout.activity_net_battery);
            tagIds.put("layout/activity_net_work_0", R.layout.activity_net_work);
            // activity_net_work_safe_check is the fiftieth entry and closes the first block. Its
            // internal id 50 gives (50 - 1) / 50 = 0 in getDataBinder, the last id handled by
            // createActivityBinding.
            tagIds.put("layout/activity_net_work_safe_check_0", R.layout.activity_net_work_safe_check);
            // The first entry of the second block: internal id 51 gives (51 - 1) / 50 = 1, so the
            // view for this tag is built in createActivityCustomBinding.
            tagIds.put("layout/activity_network_diagnostics_0", R.layout.activity_network_diagnostics);
            tagIds.put("layout/activity_network_information_0", R.layout.activity_network_information);
            tagIds.put("layout/activity_network_intro_0", R.layout.activity_network_intro);
            tagIds.put("layout/activity_network_knowledge_0", R.layout.activity_network_knowledge);
            tagIds.put("layout/activity_network_node_0", R.layout.activity_network_node);
            tagIds.put("layout/activity_new_network_security_0", R.layout.activity_new_network_security);
            tagIds.put("layout/activity_noise_check_0", R.layout.activity_noise_check);
            tagIds.put("layout/activity_online_devices_0", R.layout.activity_online_devices);
            tagIds.put("layout/activity_optimazation_completed_0", R.layout.activity_optimazation_completed);
            tagIds.put("layout/activity_pay_safe_0", R.layout.activity_pay_safe);
            tagIds.put("layout/activity_ping_0", R.layout.activity_ping);
            tagIds.put("layout/activity_ping_fspt_0", R.layout.activity_ping_fspt);
            tagIds.put("layout/activity_ping_history_0", R.layout.activity_ping_history);
            tagIds.put("layout/activity_privacy_set_0", R.layout.activity_privacy_set);
            tagIds.put("layout/activity_prize_detail_0", R.layout.activity_prize_detail);
            tagIds.put("layout/activity_psw_reinforce_0", R.layout.activity_psw_reinforce);
            tagIds.put("layout/activity_qrcode_result_0", R.layout.activity_qrcode_result);
            tagIds.put("layout/activity_safety_protection_0", R.layout.activity_safety_protection);
            tagIds.put("layout/activity_scanning_internet_0", R.layout.activity_scanning_internet);
            tagIds.put("layout/activity_scanning_internet_fspt_0", R.layout.activity_scanning_internet_fspt);
            tagIds.put("layout/activity_setting_0", R.layout.activity_setting);
            tagIds.put("layout/activity_signal_enhance_0", R.layout.activity_signal_enhance);
            tagIds.put("layout/activity_signal_testing_0", R.layout.activity_signal_testing);
            tagIds.put("layout/activity_speed_result_0", R.layout.activity_speed_result);
            tagIds.put("layout/activity_speed_test_0", R.layout.activity_speed_test);
            // activity_splash is looked up by this exact string; the create method at internal id
            // 76 compares the view tag against the same literal before constructing its binding.
            tagIds.put("layout/activity_splash_0", R.layout.activity_splash);
            tagIds.put("layout/activity_stub_0", R.layout.activity_stub);
            tagIds.put("layout/activity_test_speed_wifi_0", R.layout.activity_test_speed_wifi);
            tagIds.put("layout/activity_trash_0", R.layout.activity_trash);
            tagIds.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
            tagIds.put("layout/activity_unshare_intro_0", R.layout.activity_unshare_intro);
            tagIds.put("layout/activity_video_battery_0", R.layout.activity_video_battery);
            tagIds.put("layout/activity_virus_scan_0", R.layout.activity_virus_scan);
            tagIds.put("layout/activity_web_view_0", R.layout.activity_web_view);
            tagIds.put("layout/activity_what_ping_test_0", R.layout.activity_what_ping_test);
            tagIds.put("layout/activity_wifi_acticle_0", R.layout.activity_wifi_acticle);
            tagIds.put("layout/activity_wifi_client_0", R.layout.activity_wifi_client);
            tagIds.put("layout/activity_wifi_create_pas_0", R.layout.activity_wifi_create_pas);
            tagIds.put("layout/activity_wifi_guard_0", R.layout.activity_wifi_guard);
            tagIds.put("layout/activity_wifi_master_key_bag_knowledge_0", R.layout.activity_wifi_master_key_bag_knowledge);
            tagIds.put("layout/activity_wifi_master_key_bag_knowledge_details_0", R.layout.activity_wifi_master_key_bag_knowledge_details);
            tagIds.put("layout/activity_wifi_password_manger_0", R.layout.activity_wifi_password_manger);
            tagIds.put("layout/activity_wifi_password_records_0", R.layout.activity_wifi_password_records);
            tagIds.put("layout/activity_wifi_reinforce_0", R.layout.activity_wifi_reinforce);
            tagIds.put("layout/activity_wifi_steward_0", R.layout.activity_wifi_steward);
            tagIds.put("layout/activity_wifi_text_0", R.layout.activity_wifi_text);
            tagIds.put("layout/activity_wifi_tutorial_0", R.layout.activity_wifi_tutorial);
            tagIds.put("layout/activity_wifi_unshare_0", R.layout.activity_wifi_unshare);
            // custom_tab is not an activity layout but sits in the same second block. The create
            // method is chosen by the internal id, not by the name prefix.
            tagIds.put("layout/custom_tab_0", R.layout.custom_tab);
            // custom_view_arc_progress is entry 100, the last id of the second block: (100 - 1) /
            // 50 = 1.
            tagIds.put("layout/custom_view_arc_progress_0", R.layout.custom_view_arc_progress);
            // dialog_action opens the third block at internal id 101, which is the first id for
            // which (id - 1) / 50 equals 2.
            tagIds.put("layout/dialog_action_0", R.layout.dialog_action);
            tagIds.put("layout/dialog_add_password_0", R.layout.dialog_add_password);
            tagIds.put("layout/dialog_analysis_loading_0", R.layout.dialog_analysis_loading);
            tagIds.put("layout/dialog_broadband_speed_result_0", R.layout.dialog_broadband_speed_result);
            tagIds.put("layout/dialog_camera_tips_0", R.layout.dialog_camera_tips);
            tagIds.put("layout/dialog_clock_0", R.layout.dialog_clock);
            tagIds.put("layout/dialog_delete_password_0", R.layout.dialog_delete_password);
            tagIds.put("layout/dialog_edit_url_0", R.layout.dialog_edit_url);
            tagIds.put("layout/dialog_hardware_optimization_result_0", R.layout.dialog_hardware_optimization_result);
            tagIds.put("layout/dialog_kefu_save_qx_0", R.layout.dialog_kefu_save_qx);
            tagIds.put("layout/dialog_knowledge_0", R.layout.dialog_knowledge);
            // dialog_loading maps to internal id 112 in layoutIds and is created in
            // createDialogFragmentBinding, because 111 / 50 = 2.
            tagIds.put("layout/dialog_loading_0", R.layout.dialog_loading);
            tagIds.put("layout/dialog_location_tips_0", R.layout.dialog_location_tips);
            tagIds.put("layout/dialog_net_battery_result_0", R.layout.dialog_net_battery_result);
            tagIds.put("layout/dialog_net_work_result_0", R.layout.dialog_net_work_result);
            tagIds.put("layout/dialog_password_manager_0", R.layout.dialog_password_manager);
            tagIds.put("layout/dialog_pay_safe_result_0", R.layout.dialog_pay_safe_result);
            tagIds.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
            tagIds.put("layout/dialog_scanning_internet_result_0", R.layout.dialog_scanning_internet_result);
            tagIds.put("layout/dialog_signal_enhance_result_0", R.layout.dialog_signal_enhance_result);
            tagIds.put("layout/dialog_storage_tips_0", R.layout.dialog_storage_tips);
            tagIds.put("layout/dialog_wanlian_result_0", R.layout.dialog_wanlian_result);
            tagIds.put("layout/dialog_wifi_guard_login_tip_0", R.layout.dialog_wifi_guard_login_tip);
            // dialog_wifi_info2 is the last dialog entry, at internal id 124. The fragment layouts
            // that follow still belong to the third block up to id 150.
            tagIds.put("layout/dialog_wifi_info2_0", R.layout.dialog_wifi_info2);
            // fragment_air_manual is the first fragment entry, at internal id 125. It is still
            // created in createDialogFragmentBinding, because 124 / 50 = 2.
            tagIds.put("layout/fragment_air_manual_0", R.layout.fragment_air_manual);
            tagIds.put("layout/fragment_charts_0", R.layout.fragment_charts);
            tagIds.put("layout/fragment_couldwifi_network_0", R.layout.fragment_couldwifi_network);
            tagIds.put("layout/fragment_crackkey_tool_0", R.layout.fragment_crackkey_tool);
            tagIds.put("layout/fragment_crackkey_tool_child_0", R.layout.fragment_crackkey_tool_child);
            tagIds.put("layout/fragment_discover_0", R.layout.fragment_discover);
            tagIds.put("layout/fragment_flyer_wifi_0", R.layout.fragment_flyer_wifi);
            tagIds.put("layout/fragment_loan_0", R.layout.fragment_loan);
            tagIds.put("layout/fragment_mobile_acceleration_finish_0", R.layout.fragment_mobile_acceleration_finish);
            tagIds.put("layout/fragment_mobile_acceleration_scan_0", R.layout.fragment_mobile_acceleration_scan);
            tagIds.put("layout/fragment_mobile_cool_down_finish_0", R.layout.fragment_mobile_cool_down_finish);
            tagIds.put("layout/fragment_mobile_cool_down_scan_0", R.layout.fragment_mobile_cool_down_scan);
            tagIds.put("layout/fragment_mobile_cool_down_scan_result_0", R.layout.fragment_mobile_cool_down_scan_result);
            tagIds.put("layout/fragment_my_0", R.layout.fragment_my);
            tagIds.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
            tagIds.put("layout/fragment_net_protection_0", R.layout.fragment_net_protection);
            tagIds.put("layout/fragment_network_knowledge_0", R.layout.fragment_network_knowledge);
            tagIds.put("layout/fragment_network_optimization_0", R.layout.fragment_network_optimization);
            tagIds.put("layout/fragment_network_protected_0", R.layout.fragment_network_protected);
            tagIds.put("layout/fragment_network_speed_test_0", R.layout.fragment_network_speed_test);
            tagIds.put("layout/fragment_network_tools_0", R.layout.fragment_network_tools);
            tagIds.put("layout/fragment_safe_0", R.layout.fragment_safe);
            tagIds.put("layout/fragment_short_video_0", R.layout.fragment_short_video);
            tagIds.put("layout/fragment_speed_0", R.layout.fragment_speed);
            tagIds.put("layout/fragment_speed_tool_signal_key_0", R.layout.fragment_speed_tool_signal_key);
            // Entry 150, the last id of the third block: (150 - 1) / 50 = 2.
            tagIds.put("layout/fragment_speed_tool_wanbangkeys_0", R.layout.fragment_speed_tool_wanbangkeys);
            // fragment_tab_calendar opens the fourth block at internal id 151, since 150 / 50 = 3.
            tagIds.put("layout/fragment_tab_calendar_0", R.layout.fragment_tab_calendar);
            tagIds.put("layout/fragment_tab_data_monitor_0", R.layout.fragment_tab_data_monitor);
            tagIds.put("layout/fragment_tab_network_tool_0", R.layout.fragment_tab_network_tool);
            tagIds.put("layout/fragment_tab_speed_test_0", R.layout.fragment_tab_speed_test);
            tagIds.put("layout/fragment_tab_speed_tool_0", R.layout.fragment_tab_speed_tool);
            tagIds.put("layout/fragment_tab_wallpaper_0", R.layout.fragment_tab_wallpaper);
            tagIds.put("layout/fragment_tab_wifi_tool_0", R.layout.fragment_tab_wifi_tool);
            tagIds.put("layout/fragment_traffic_restriction_0", R.layout.fragment_traffic_restriction);
            tagIds.put("layout/fragment_wan_0", R.layout.fragment_wan);
            tagIds.put("layout/fragment_wan_lian_keys_0", R.layout.fragment_wan_lian_keys);
            tagIds.put("layout/fragment_wanqu_tool_0", R.layout.fragment_wanqu_tool);
            tagIds.put("layout/fragment_wanzhi_tool_0", R.layout.fragment_wanzhi_tool);
            // fragment_wifi maps to internal id 163 and is routed to createFragmentItemBinding,
            // because 162 / 50 = 3.
            tagIds.put("layout/fragment_wifi_0", R.layout.fragment_wifi);
            tagIds.put("layout/fragment_wifi_master_key_bag_special_test_0", R.layout.fragment_wifi_master_key_bag_special_test);
            tagIds.put("layout/fragment_wifi_master_key_bag_tool_0", R.layout.fragment_wifi_master_key_bag_tool);
            tagIds.put("layout/fragment_wifi_quick_connect_tool_0", R.layout.fragment_wifi_quick_connect_tool);
            tagIds.put("layout/fragment_wifi_tool_0", R.layout.fragment_wifi_tool);
            tagIds.put("layout/fragment_wifi_wan_xian_key_tool_0", R.layout.fragment_wifi_wan_xian_key_tool);
            tagIds.put("layout/fragment_wj_tool_0", R.layout.fragment_wj_tool);
            tagIds.put("layout/fragment_wn_tool_0", R.layout.fragment_wn_tool);
            tagIds.put("layout/fragment_wy_speed_test_0", R.layout.fragment_wy_speed_test);
            tagIds.put("layout/fragment_wz_tool_0", R.layout.fragment_wz_tool);
            // The include layout has internal id 173 and is routed to the fourth block's method,
            // the same as the fragment and item layouts around it.
            tagIds.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
            // item_message starts the item layouts at internal id 174: 173 / 50 = 3.
            tagIds.put("layout/item_message_0", R.layout.item_message);
            tagIds.put("layout/item_my_net_tool_0", R.layout.item_my_net_tool);
            tagIds.put("layout/item_my_speed_tool_0", R.layout.item_my_speed_tool);
            tagIds.put("layout/item_net_analysis_0", R.layout.item_net_analysis);
            tagIds.put("layout/item_safety_protection_0", R.layout.item_safety_protection);
            tagIds.put("layout/item_wifi_password_manager_0", R.layout.item_wifi_password_manager);
            // The last tag entry, matching internal id 180. With it the map holds 180 keys, within
            // the 192-entry threshold noted on tagIds.
            tagIds.put("layout/item_wifi_password_records_0", R.layout.item_wifi_password_records);
        }
    }

    static {
        // Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
        // getDataBinder treats any value not above 0 as unmapped. An internal id of 0 here would
        // make that layout indistinguishable from an unknown one.
        layoutIds.put(R.layout.activity_about, 1);
        // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of
        // these puts affects only insertion cost, not lookups. A duplicate resource id would
        // overwrite the earlier internal id.
        layoutIds.put(R.layout.activity_account_security, 2);
        layoutIds.put(R.layout.activity_air_manual, 3);
        layoutIds.put(R.layout.activity_anti_rub_net, 4);
        layoutIds.put(R.layout.activity_application_detection, 5);
        layoutIds.put(R.layout.activity_broadband_speed, 6);
        layoutIds.put(R.layout.activity_capture, 7);
        layoutIds.put(R.layout.activity_capture_intro, 8);
        layoutIds.put(R.layout.activity_capture_pre, 9);
        // activity_charts gets 10. In getDataBinder, (10 - 1) / 50 = 0, so the lookup ends at case
        // 10 of createActivityBinding.
        layoutIds.put(R.layout.activity_charts, 10);
        layoutIds.put(R.layout.activity_charts_showtips, 11);
        layoutIds.put(R.layout.activity_check_safety, 12);
        layoutIds.put(R.layout.activity_check_security, 13);
        layoutIds.put(R.layout.activity_check_wifi_connect_safe, 14);
        layoutIds.put(R.layout.activity_create_password, 15);
        layoutIds.put(R.layout.activity_data_count, 16);
        layoutIds.put(R.layout.activity_data_monitor, 17);
        layoutIds.put(R.layout.activity_device_details, 18);
        layoutIds.put(R.layout.activity_discover_detail, 19);
        layoutIds.put(R.layout.activity_feedback, 20);
        layoutIds.put(R.layout.activity_flow_intro, 21);
        layoutIds.put(R.layout.activity_flow_protect, 22);
        layoutIds.put(R.layout.activity_game_battery, 23);
        layoutIds.put(R.layout.activity_game_speed, 24);
        // activity_game_video gets 25: (25 - 1) / 50 = 0, which is still the first block.
        layoutIds.put(R.layout.activity_game_video, 25);
        layoutIds.put(R.layout.activity_game_video_result, 26);
        layoutIds.put(R.layout.activity_hardware_optimazation, 27);
        layoutIds.put(R.layout.activity_help, 28);
        layoutIds.put(R.layout.activity_hotspot, 29);
        layoutIds.put(R.layout.activity_how_anti_rubbing, 30);
        layoutIds.put(R.layout.activity_how_open_loc_permission, 31);
        layoutIds.put(R.layout.activity_inspector, 32);
        layoutIds.put(R.layout.activity_ip, 33);
        layoutIds.put(R.layout.activity_knowledge_answer, 34);
        layoutIds.put(R.layout.activity_knowledge_wifi, 35);
        layoutIds.put(R.layout.activity_loan_result, 36);
        layoutIds.put(R.layout.activity_login_mobile, 37);
        layoutIds.put(R.layout.activity_login_one_key, 38);
        layoutIds.put(R.layout.activity_login_wechat, 39);
        layoutIds.put(R.layout.activity_look_password, 40);
        // activity_main gets 41, and case 41 in createActivityBinding must compare against
        // "layout/activity_main_0" for the binding to be created.
        layoutIds.put(R.layout.activity_main, 41);
        layoutIds.put(R.layout.activity_message_detail, 42);
        layoutIds.put(R.layout.activity_messages, 43);
        layoutIds.put(R.layout.activity_mobile_accelleration, 44);
        layoutIds.put(R.layout.activity_mobile_cool_down, 45);
        layoutIds.put(R.layout.activity_my_phone, 46);
        layoutIds.put(R.layout.activity_net_analysis, 47);
        layoutIds.put(R.layout.activity_net_battery, 48);
        layoutIds.put(R.layout.activity_net_work, 49);
        // 50 is the last id of block 0. createActivityBinding handles it, while the next id, 51,
        // gives 50 / 50 = 1.
        layoutIds.put(R.layout.activity_net_work_safe_check, 50);
        // 51 starts block 1. The first case label in createActivityCustomBinding must be 51 for
        // this layout to be found.
        layoutIds.put(R.layout.activity_network_diagnostics, 51);
        layoutIds.put(R.layout.activity_network_information, 52);
        layoutIds.put(R.layout.activity_network_intro, 53);
        layoutIds.put(R.layout.activity_network_knowledge, 54);
        layoutIds.put(R.layout.activity_network_node, 55);
        layoutIds.put(R.layout.activity_new_network_security, 56);
        layoutIds.put(R.layout.activity_noise_check, 57);
        layoutIds.put(R.layout.activity_online_devices, 58);
        layoutIds.put(R.layout.activity_optimazation_completed, 59);
        layoutIds.put(R.layout.activity_pay_safe, 60);
        layoutIds.put(R.layout.activity_ping, 61);
        layoutIds.put(R.layout.activity_ping_fspt, 62);
        layoutIds.put(R.layout.activity_ping_history, 63);
        layoutIds.put(R.layout.activity_privacy_set, 64);
        layoutIds.put(R.layout.activity_prize_detail, 65);
        layoutIds.put(R.layout.activity_psw_reinforce, 66);
        layoutIds.put(R.layout.activity_qrcode_result, 67);
        layoutIds.put(R.layout.activity_safety_protection, 68);
        layoutIds.put(R.layout.activity_scanning_internet, 69);
        layoutIds.put(R.layout.activity_scanning_internet_fspt, 70);
        layoutIds.put(R.layout.activity_setting, 71);
        layoutIds.put(R.layout.activity_signal_enhance, 72);
        layoutIds.put(R.layout.activity_signal_testing, 73);
        layoutIds.put(R.layout.activity_speed_result, 74);
        layoutIds.put(R.layout.activity_speed_test, 75);
        // activity_splash gets 76: (76 - 1) / 50 = 1, so the lookup ends at case 76 of
        // createActivityCustomBinding.
        layoutIds.put(R.layout.activity_splash, 76);
        layoutIds.put(R.layout.activity_stub, 77);
        layoutIds.put(R.layout.activity_test_speed_wifi, 78);
        layoutIds.put(R.layout.activity_trash, 79);
        layoutIds.put(R.layout.activity_unit_convert, 80);
        layoutIds.put(R.layout.activity_unshare_intro, 81);
        layoutIds.put(R.layout.activity_video_battery, 82);
        layoutIds.put(R.layout.activity_virus_scan, 83);
        layoutIds.put(R.layout.activity_web_view, 84);
        layoutIds.put(R.layout.activity_what_ping_test, 85);
        layoutIds.put(R.layout.activity_wifi_acticle, 86);
        layoutIds.put(R.layout.activity_wifi_client, 87);
        layoutIds.put(R.layout.activity_wifi_create_pas, 88);
        layoutIds.put(R.layout.activity_wifi_guard, 89);
        layoutIds.put(R.layout.activity_wifi_master_key_bag_knowledge, 90);
        layoutIds.put(R.layout.activity_wifi_master_key_bag_knowledge_details, 91);
        layoutIds.put(R.layout.activity_wifi_password_manger, 92);
        layoutIds.put(R.layout.activity_wifi_password_records, 93);
        layoutIds.put(R.layout.activity_wifi_reinforce, 94);
        layoutIds.put(R.layout.activity_wifi_steward, 95);
        layoutIds.put(R.layout.activity_wifi_text, 96);
        layoutIds.put(R.layout.activity_wifi_tutorial, 97);
        layoutIds.put(R.layout.activity_wifi_unshare, 98);
        // custom_tab takes 99 and custom_view_arc_progress takes 100, which places both in block 1
        // with the activity layouts: (99 - 1) / 50 = 1.
        layoutIds.put(R.layout.custom_tab, 99);
        layoutIds.put(R.layout.custom_view_arc_progress, 100);
        // 101 starts block 2, handled by createDialogFragmentBinding, because (101 - 1) / 50 = 2.
        layoutIds.put(R.layout.dialog_action, 101);
        layoutIds.put(R.layout.dialog_add_password, 102);
        layoutIds.put(R.layout.dialog_analysis_loading, 103);
        layoutIds.put(R.layout.dialog_broadband_speed_result, 104);
        layoutIds.put(R.layout.dialog_camera_tips, 105);
        layoutIds.put(R.layout.dialog_clock, 106);
        layoutIds.put(R.layout.dialog_delete_password, 107);
        layoutIds.put(R.layout.dialog_edit_url, 108);
        layoutIds.put(R.layout.dialog_hardware_optimization_result, 109);
        layoutIds.put(R.layout.dialog_kefu_save_qx, 110);
        layoutIds.put(R.layout.dialog_knowledge, 111);
        layoutIds.put(R.layout.dialog_loading, 112);
        layoutIds.put(R.layout.dialog_location_tips, 113);
        layoutIds.put(R.layout.dialog_net_battery_result, 114);
        layoutIds.put(R.layout.dialog_net_work_result, 115);
        layoutIds.put(R.layout.dialog_password_manager, 116);
        layoutIds.put(R.layout.dialog_pay_safe_result, 117);
        layoutIds.put(R.layout.dialog_reward_video_tip, 118);
        layoutIds.put(R.layout.dialog_scanning_internet_result, 119);
        layoutIds.put(R.layout.dialog_signal_enhance_result, 120);
        layoutIds.put(R.layout.dialog_storage_tips, 121);
        layoutIds.put(R.layout.dialog_wanlian_result, 122);
        layoutIds.put(R.layout.dialog_wifi_guard_login_tip, 123);
        layoutIds.put(R.layout.dialog_wifi_info2, 124);
        // The fragment layouts begin at 125 inside block 2. Routing follows only the number, so
        // these fragments are built by the same method as the dialogs above.
        layoutIds.put(R.layout.fragment_air_manual, 125);
        layoutIds.put(R.layout.fragment_charts, 126);
        layoutIds.put(R.layout.fragment_couldwifi_network, 127);
        layoutIds.put(R.layout.fragment_crackkey_tool, 128);
        layoutIds.put(R.layout.fragment_crackkey_tool_child, 129);
        layoutIds.put(R.layout.fragment_discover, 130);
        layoutIds.put(R.layout.fragment_flyer_wifi, 131);
        layoutIds.put(R.layout.fragment_loan, 132);
        layoutIds.put(R.layout.fragment_mobile_acceleration_finish, 133);
        layoutIds.put(R.layout.fragment_mobile_acceleration_scan, 134);
        layoutIds.put(R.layout.fragment_mobile_cool_down_finish, 135);
        layoutIds.put(R.layout.fragment_mobile_cool_down_scan, 136);
        layoutIds.put(R.layout.fragment_mobile_cool_down_scan_result, 137);
        layoutIds.put(R.layout.fragment_my, 138);
        layoutIds.put(R.layout.fragment_my_tool, 139);
        layoutIds.put(R.layout.fragment_net_protection, 140);
        layoutIds.put(R.layout.fragment_network_knowledge, 141);
        layoutIds.put(R.layout.fragment_network_optimization, 142);
        layoutIds.put(R.layout.fragment_network_protected, 143);
        layoutIds.put(R.layout.fragment_network_speed_test, 144);
        layoutIds.put(R.layout.fragment_network_tools, 145);
        layoutIds.put(R.layout.fragment_safe, 146);
        layoutIds.put(R.layout.fragment_short_video, 147);
        layoutIds.put(R.layout.fragment_speed, 148);
        layoutIds.put(R.layout.fragment_speed_tool_signal_key, 149);
        // 150 closes block 2: 149 / 50 = 2. Any layout inserted before this point would shift the
        // ids after it, and every later case label would have to move with it.
        layoutIds.put(R.layout.fragment_speed_tool_wanbangkeys, 150);
        // 151 starts the last block, handled by createFragmentItemBinding, because 150 / 50 = 3.
        layoutIds.put(R.layout.fragment_tab_calendar, 151);
        layoutIds.put(R.layout.fragment_tab_data_monitor, 152);
        layoutIds.put(R.layout.fragment_tab_network_tool, 153);
        layoutIds.put(R.layout.fragment_tab_speed_test, 154);
        layoutIds.put(R.layout.fragment_tab_speed_tool, 155);
        layoutIds.put(R.layout.fragment_tab_wallpaper, 156);
        layoutIds.put(R.layout.fragment_tab_wifi_tool, 157);
        layoutIds.put(R.layout.fragment_traffic_restriction, 158);
        layoutIds.put(R.layout.fragment_wan, 159);
        layoutIds.put(R.layout.fragment_wan_lian_keys, 160);
        layoutIds.put(R.layout.fragment_wanqu_tool, 161);
        layoutIds.put(R.layout.fragment_wanzhi_tool, 162);
        layoutIds.put(R.layout.fragment_wifi, 163);
        layoutIds.put(R.layout.fragment_wifi_master_key_bag_special_test, 164);
        layoutIds.put(R.layout.fragment_wifi_master_key_bag_tool, 165);
        layoutIds.put(R.layout.fragment_wifi_quick_connect_tool, 166);
        layoutIds.put(R.layout.fragment_wifi_tool, 167);
        layoutIds.put(R.layout.fragment_wifi_wan_xian_key_tool, 168);
        layoutIds.put(R.layout.fragment_wj_tool, 169);
        layoutIds.put(R.layout.fragment_wn_tool, 170);
        layoutIds.put(R.layout.fragment_wy_speed_test, 171);
        layoutIds.put(R.layout.fragment_wz_tool, 172);
        // include_splash_layout_loading gets 173: 172 / 50 = 3, so it reaches case 173 of
        // createFragmentItemBinding.
        layoutIds.put(R.layout.include_splash_layout_loading, 173);
        layoutIds.put(R.layout.item_message, 174);
        layoutIds.put(R.layout.item_my_net_tool, 175);
        layoutIds.put(R.layout.item_my_speed_tool, 176);
        layoutIds.put(R.layout.item_net_analysis, 177);
        layoutIds.put(R.layout.item_safety_protection, 178);
        layoutIds.put(R.layout.item_wifi_password_manager, 179);
        // 180 is the highest internal id. A layout appended as 181 would still route to block 3,
        // since 180 / 50 = 3, but it would need its own case in createFragmentItemBinding. Ids of
        // 201 and above give block 4, which no switch branch handles, so getDataBinder would
        // return null for them.
        layoutIds.put(R.layout.item_wifi_password_records, 180);
    }

    /**
     * Builds the binding for a single-root layout. The resource id is translated to an internal
     * id, and an untagged root is rejected. The internal id then picks one of four create methods.
     * The result is null only for a layout id that layoutIds does not hold; a mapped id either
     * yields a binding or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a resource id absent from layoutIds, for example a layout without data binding,
        // SparseIntArray.get yields 0. The result is therefore either 0 or an internal id from 1
        // to 180.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Unmapped ids skip the whole block and reach the final return null. Their view is never
        // touched, so a null view with an unmapped id does not fail; a mapped id needs a non-null
        // view because getTag is called on it.
        if (localizedLayoutId > 0) {
            // The root view's tag is what each create method compares against the expected string,
            // such as "layout/activity_about_0"; the layout id alone does not decide the match.
            Object tag = view.getTag();
            // A mapped layout whose root has no tag cannot be matched to any case. It throws here
            // rather than returning null, which keeps a missing tag distinct from an unmapped
            // layout.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // internal ids come in blocks of 50, one creation method per block
            switch ((localizedLayoutId - 1) / 50) {
                // Internal ids 1..50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0 under integer
                // division. Example: activity_main is 41, and 40 / 50 = 0.
                case 0:
                    return createActivityBinding(component, view, localizedLayoutId, tag);
                // Internal ids 51..100: 50 / 50 = 1 and 99 / 50 = 1, while 101 already gives 2.
                case 1:
                    return createActivityCustomBinding(component, view, localizedLayoutId, tag);
                // Internal ids 101..150. Example: dialog_loading is 112, and 111 / 50 = 2.
                case 2:
                    return createDialogFragmentBinding(component, view, localizedLayoutId, tag);
                // Internal ids 151..180. Example: item_message is 174, and 173 / 50 = 3. The
                // switch has no default, so a quotient above 3 falls through to return null.
                case 3:
                    return createFragmentItemBinding(component, view, localizedLayoutId, tag);
            }
        }
        // Reached when the resource id is unmapped, or when the block quotient is outside 0..3.
        // The second case cannot occur while every internal id stays in 1..180. A null coming from
        // a create method returns through its case instead.
        return null;
    }

    /**
     * Handles internal ids 1..50. Each case pairs one id with one tag literal and one binding
     * class, and a matching tag constructs a new binding around the given view on every call, with
     * nothing cached. Because the method is public it can be called with any id: an id outside
     * 1..50 reaches the return null at the end.
     */
    public final ViewDataBinding createActivityBinding(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // The switch runs on the dense internal id, not on the R.layout value, so the case labels
        // stay fixed at 1..50 whatever numbers the resource ids have.
        switch(internalId) {
            // Case 1 is reached from getDataBinder for activity_about, since layoutIds maps it to
            // 1 and (1 - 1) / 50 = 0.
            case 1: {
                // String.equals on the literal returns false for a null tag or for a tag of any
                // non-String type. Both therefore reach the throw below instead of raising a
                // ClassCastException.
                if ("layout/activity_about_0".equals(tag)) {
                    // The binding is built from the component and the already inflated view; this
                    // method does not inflate anything itself.
                    return new ActivityAboutBindingImpl(component, view);
                }
                // A mapped id with the wrong tag is treated as an error, not as a miss, so it
                // throws IllegalArgumentException. String concatenation renders the tag with
                // String.valueOf, so the message shows any tag object's toString, or "null" when a
                // direct caller passes no tag.
                throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
            }
            // Case 2 expects exactly "layout/activity_account_security_0". The same resource id
            // with any other tag string ends in the throw two statements later.
            case 2: {
                if ("layout/activity_account_security_0".equals(tag)) {
                    return new ActivityAccountSecurityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_air_manual_0".equals(tag)) {
                    return new ActivityAirManualBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_air_manual is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_anti_rub_net_0".equals(tag)) {
                    return new ActivityAntiRubNetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_anti_rub_net is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_application_detection_0".equals(tag)) {
                    return new ActivityApplicationDetectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_application_detection is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_broadband_speed_0".equals(tag)) {
                    return new ActivityBroadbandSpeedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_broadband_speed is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_capture_0".equals(tag)) {
                    return new ActivityCaptureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_capture_intro_0".equals(tag)) {
                    return new ActivityCaptureIntroBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_capture_intro is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_capture_pre_0".equals(tag)) {
                    return new ActivityCapturePreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_capture_pre is invalid. Received: " + tag);
            }
            // Case 10, activity_charts. getDataBinder reaches it via (10 - 1) / 50 = 0. The tag
            // literal is checked before the binding class is instantiated, so no object is built
            // on a mismatch.
            case 10: {
                if ("layout/activity_charts_0".equals(tag)) {
                    return new ActivityChartsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_charts is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_charts_showtips_0".equals(tag)) {
                    return new ActivityChartsShowtipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_charts_showtips is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_check_safety_0".equals(tag)) {
                    return new ActivityCheckSafetyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_safety is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_check_security_0".equals(tag)) {
                    return new ActivityCheckSecurityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_security is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_check_wifi_connect_safe_0".equals(tag)) {
                    return new ActivityCheckWifiConnectSafeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_wifi_connect_safe is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_create_password_0".equals(tag)) {
                    return new ActivityCreatePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_password is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_data_count_0".equals(tag)) {
                    return new ActivityDataCountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_data_count is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_data_monitor_0".equals(tag)) {
                    return new ActivityDataMonitorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_data_monitor is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_device_details_0".equals(tag)) {
                    return new ActivityDeviceDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_discover_detail_0".equals(tag)) {
                    return new ActivityDiscoverDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_discover_detail is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_feedback_0".equals(tag)) {
                    return new ActivityFeedbackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_flow_intro_0".equals(tag)) {
                    return new ActivityFlowIntroBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_flow_intro is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_flow_protect_0".equals(tag)) {
                    return new ActivityFlowProtectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_flow_protect is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_game_battery_0".equals(tag)) {
                    return new ActivityGameBatteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_battery is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_game_speed_0".equals(tag)) {
                    return new ActivityGameSpeedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_speed is invalid. Received: " + tag);
            }
            // Case 25 follows the same shape as every case in this switch: one return on a
            // matching tag, otherwise a throw. No case falls through to the next label.
            case 25: {
                if ("layout/activity_game_video_0".equals(tag)) {
                    return new ActivityGameVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_video is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/activity_game_video_result_0".equals(tag)) {
                    return new ActivityGameVideoResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_game_video_result is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/activity_hardware_optimazation_0".equals(tag)) {
                    return new ActivityHardwareOptimazationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hardware_optimazation is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/activity_help_0".equals(tag)) {
                    return new ActivityHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/activity_hotspot_0".equals(tag)) {
                    return new ActivityHotspotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hotspot is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/activity_how_anti_rubbing_0".equals(tag)) {
                    return new ActivityHowAntiRubbingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_how_anti_rubbing is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/activity_how_open_loc_permission_0".equals(tag)) {
                    return new ActivityHowOpenLocPermissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_how_open_loc_permission is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/activity_inspector_0".equals(tag)) {
                    return new ActivityInspectorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_inspector is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/activity_ip_0".equals(tag)) {
                    return new ActivityIpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/activity_knowledge_answer_0".equals(tag)) {
                    return new ActivityKnowledgeAnswerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_knowledge_answer is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/activity_knowledge_wifi_0".equals(tag)) {
                    return new ActivityKnowledgeWifiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_knowledge_wifi is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/activity_loan_result_0".equals(tag)) {
                    return new ActivityLoanResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/activity_login_mobile_0".equals(tag)) {
                    return new ActivityLoginMobileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_mobile is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/activity_login_one_key_0".equals(tag)) {
                    return new ActivityLoginOneKeyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_one_key is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/activity_login_wechat_0".equals(tag)) {
                    return new ActivityLoginWechatBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login_wechat is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/activity_look_password_0".equals(tag)) {
                    return new ActivityLookPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_look_password is invalid. Received: " + tag);
            }
            // Case 41, activity_main. getDataBinder computes 40 / 50 = 0 and calls this method
            // with 41 and the root view's tag.
            case 41: {
                if ("layout/activity_main_0".equals(tag)) {
                    // A new ActivityMainBindingImpl is created on every call with this id and tag,
                    // so each call wraps the given view in a separate object.
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/activity_message_detail_0".equals(tag)) {
                    return new ActivityMessageDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/activity_messages_0".equals(tag)) {
                    return new ActivityMessagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_messages is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/activity_mobile_accelleration_0".equals(tag)) {
                    return new ActivityMobileAccellerationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mobile_accelleration is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/activity_mobile_cool_down_0".equals(tag)) {
                    return new ActivityMobileCoolDownBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mobile_cool_down is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/activity_my_phone_0".equals(tag)) {
                    return new ActivityMyPhoneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_phone is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/activity_net_analysis_0".equals(tag)) {
                    return new ActivityNetAnalysisBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_net_analysis is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/activity_net_battery_0".equals(tag)) {
                    return new ActivityNetBatteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_net_battery is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/activity_net_work_0".equals(tag)) {
                    return new ActivityNetWorkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_net_work is invalid. Received: " + tag);
            }
            // Case 50 is the last label this method holds; internal id 51 would skip every label
            // and return null here instead of reaching its binding.
            case 50: {
                if ("layout/activity_net_work_safe_check_0".equals(tag)) {
                    return new ActivityNetWorkSafeCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_net_work_safe_check is invalid. Received: " + tag);
            }
        }
        // Reached only when internalId is not 1..50, which getDataBinder never passes here but a
        // direct caller could, for example with 51.
        return null;
    }

    /**
     * Handles internal ids 51..100: the activity layouts from activity_network_diagnostics on,
     * plus custom_tab at 99 and custom_view_arc_progress at 100. It follows the same contract as
     * createActivityBinding: a matching tag yields a new binding, a mismatch throws, and an id
     * outside its range returns null.
     */
    public final ViewDataBinding createActivityCustomBinding(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // The labels here must cover every id for which (id - 1) / 50 equals 1, or getDataBinder
        // would receive null for the missing one.
        switch(internalId) {
            // Case 51 opens this block. getDataBinder reaches it with 50 / 50 = 1 for
            // activity_network_diagnostics.
            case 51: {
                if ("layout/activity_network_diagnostics_0".equals(tag)) {
                    return new ActivityNetworkDiagnosticsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_network_diagnostics is invalid. Received: " + tag);
            }
            case 52: {
                if ("layout/activity_network_information_0".equals(tag)) {
                    return new ActivityNetworkInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_network_information is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/activity_network_intro_0".equals(tag)) {
                    return new ActivityNetworkIntroBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_network_intro is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/activity_network_knowledge_0".equals(tag)) {
                    return new ActivityNetworkKnowledgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_network_knowledge is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/activity_network_node_0".equals(tag)) {
                    return new ActivityNetworkNodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_network_node is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/activity_new_network_security_0".equals(tag)) {
                    return new ActivityNewNetworkSecurityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_network_security is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/activity_noise_check_0".equals(tag)) {
                    return new ActivityNoiseCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_noise_check is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/activity_online_devices_0".equals(tag)) {
                    return new ActivityOnlineDevicesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_online_devices is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/activity_optimazation_completed_0".equals(tag)) {
                    return new ActivityOptimazationCompletedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_optimazation_completed is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/activity_pay_safe_0".equals(tag)) {
                    return new ActivityPaySafeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay_safe is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/activity_ping_0".equals(tag)) {
                    return new ActivityPingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/activity_ping_fspt_0".equals(tag)) {
                    return new ActivityPingFsptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ping_fspt is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/activity_ping_history_0".equals(tag)) {
                    return new ActivityPingHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_ping_history is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/activity_privacy_set_0".equals(tag)) {
                    return new ActivityPrivacySetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_privacy_set is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/activity_prize_detail_0".equals(tag)) {
                    return new ActivityPrizeDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_prize_detail is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/activity_psw_reinforce_0".equals(tag)) {
                    return new ActivityPswReinforceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_psw_reinforce is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/activity_qrcode_result_0".equals(tag)) {
                    return new ActivityQrcodeResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qrcode_result is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/activity_safety_protection_0".equals(tag)) {
                    return new ActivitySafetyProtectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_safety_protection is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/activity_scanning_internet_0".equals(tag)) {
                    return new ActivityScanningInternetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scanning_internet is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/activity_scanning_internet_fspt_0".equals(tag)) {
                    return new ActivityScanningInternetFsptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scanning_internet_fspt is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/activity_setting_0".equals(tag)) {
                    return new ActivitySettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/activity_signal_enhance_0".equals(tag)) {
                    return new ActivitySignalEnhanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_signal_enhance is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/activity_signal_testing_0".equals(tag)) {
                    return new ActivitySignalTestingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_signal_testing is invalid. Received: " + tag);
            }
            case 74: {
                if ("layout/activity_speed_result_0".equals(tag)) {
                    return new ActivitySpeedResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_speed_result is invalid. Received: " + tag);
            }
            case 75: {
                if ("layout/activity_speed_test_0".equals(tag)) {
                    return new ActivitySpeedTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_speed_test is invalid. Received: " + tag);
            }
            // Case 76, activity_splash: (76 - 1) / 50 = 1 led here, and the tag must be exactly
            // "layout/activity_splash_0".
            case 76: {
                if ("layout/activity_splash_0".equals(tag)) {
                    // As in every case, the view handed in is the root already checked for a
                    // non-null tag in getDataBinder.
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/activity_stub_0".equals(tag)) {
                    return new ActivityStubBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/activity_test_speed_wifi_0".equals(tag)) {
                    return new ActivityTestSpeedWifiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_test_speed_wifi is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/activity_trash_0".equals(tag)) {
                    return new ActivityTrashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_trash is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/activity_unit_convert_0".equals(tag)) {
                    return new ActivityUnitConvertBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/activity_unshare_intro_0".equals(tag)) {
                    return new ActivityUnshareIntroBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_unshare_intro is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/activity_video_battery_0".equals(tag)) {
                    return new ActivityVideoBatteryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_video_battery is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/activity_virus_scan_0".equals(tag)) {
                    return new ActivityVirusScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_virus_scan is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/activity_web_view_0".equals(tag)) {
                    return new ActivityWebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/activity_what_ping_test_0".equals(tag)) {
                    return new ActivityWhatPingTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_what_ping_test is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/activity_wifi_acticle_0".equals(tag)) {
                    return new ActivityWifiActicleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_acticle is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/activity_wifi_client_0".equals(tag)) {
                    return new ActivityWifiClientBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_client is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/activity_wifi_create_pas_0".equals(tag)) {
                    return new ActivityWifiCreatePasBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_create_pas is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/activity_wifi_guard_0".equals(tag)) {
                    return new ActivityWifiGuardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_guard is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/activity_wifi_master_key_bag_knowledge_0".equals(tag)) {
                    return new ActivityWifiMasterKeyBagKnowledgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_master_key_bag_knowledge is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/activity_wifi_master_key_bag_knowledge_details_0".equals(tag)) {
                    return new ActivityWifiMasterKeyBagKnowledgeDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_master_key_bag_knowledge_details is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/activity_wifi_password_manger_0".equals(tag)) {
                    return new ActivityWifiPasswordMangerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_password_manger is invalid. Received: " + tag);
            }
            case 93: {
                if ("layout/activity_wifi_password_records_0".equals(tag)) {
                    return new ActivityWifiPasswordRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_password_records is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/activity_wifi_reinforce_0".equals(tag)) {
                    return new ActivityWifiReinforceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_reinforce is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/activity_wifi_steward_0".equals(tag)) {
                    return new ActivityWifiStewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_steward is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/activity_wifi_text_0".equals(tag)) {
                    return new ActivityWifiTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_text is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/activity_wifi_tutorial_0".equals(tag)) {
                    return new ActivityWifiTutorialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_tutorial is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/activity_wifi_unshare_0".equals(tag)) {
                    return new ActivityWifiUnshareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wifi_unshare is invalid. Received: " + tag);
            }
            // Case 99 builds the custom_tab binding. It is handled in this method only because its
            // internal id falls between 51 and 100.
            case 99: {
                if ("layout/custom_tab_0".equals(tag)) {
                    return new CustomTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
            }
            // Case 100 closes this block: 99 / 50 = 1, while 101 would go to
            // createDialogFragmentBinding.
            case 100: {
                if ("layout/custom_view_arc_progress_0".equals(tag)) {
                    return new CustomViewArcProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_view_arc_progress is invalid. Received: " + tag);
            }
        }
        // Null for any internal id outside 51..100, for example 50 or 101 passed directly.
        return null;
    }

    /**
     * Handles internal ids 101..150: dialog layouts from 101 to 124 and fragment layouts from 125
     * to 150. The method name does not limit which layouts it holds; the block arithmetic in
     * getDataBinder decides. Tag mismatches throw, and ids outside its range return null.
     */
    public final ViewDataBinding createDialogFragmentBinding(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // This switch needs a label for each of the 50 ids 101..150 for the routing in
        // getDataBinder to be complete.
        switch(internalId) {
            // Case 101, dialog_action, is the first id for which (id - 1) / 50 equals 2.
            case 101: {
                if ("layout/dialog_action_0".equals(tag)) {
                    return new DialogActionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_action is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/dialog_add_password_0".equals(tag)) {
                    return new DialogAddPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_password is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/dialog_analysis_loading_0".equals(tag)) {
                    return new DialogAnalysisLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_analysis_loading is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/dialog_broadband_speed_result_0".equals(tag)) {
                    return new DialogBroadbandSpeedResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_broadband_speed_result is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/dialog_camera_tips_0".equals(tag)) {
                    return new DialogCameraTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_camera_tips is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/dialog_clock_0".equals(tag)) {
                    return new DialogClockBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_clock is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/dialog_delete_password_0".equals(tag)) {
                    return new DialogDeletePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_delete_password is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/dialog_edit_url_0".equals(tag)) {
                    return new DialogEditUrlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_edit_url is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/dialog_hardware_optimization_result_0".equals(tag)) {
                    return new DialogHardwareOptimizationResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_hardware_optimization_result is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/dialog_kefu_save_qx_0".equals(tag)) {
                    return new DialogKefuSaveQxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_kefu_save_qx is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/dialog_knowledge_0".equals(tag)) {
                    return new DialogKnowledgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_knowledge is invalid. Received: " + tag);
            }
            // Case 112, dialog_loading: getDataBinder computes 111 / 50 = 2 and arrives here with
            // the root's tag.
            case 112: {
                if ("layout/dialog_loading_0".equals(tag)) {
                    // A new binding object for the dialog_loading root is built on each call;
                    // nothing is reused between calls.
                    return new DialogLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/dialog_location_tips_0".equals(tag)) {
                    return new DialogLocationTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_location_tips is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/dialog_net_battery_result_0".equals(tag)) {
                    return new DialogNetBatteryResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_net_battery_result is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/dialog_net_work_result_0".equals(tag)) {
                    return new DialogNetWorkResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_net_work_result is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/dialog_password_manager_0".equals(tag)) {
                    return new DialogPasswordManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_password_manager is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/dialog_pay_safe_result_0".equals(tag)) {
                    return new DialogPaySafeResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pay_safe_result is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/dialog_reward_video_tip_0".equals(tag)) {
                    return new DialogRewardVideoTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/dialog_scanning_internet_result_0".equals(tag)) {
                    return new DialogScanningInternetResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_scanning_internet_result is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/dialog_signal_enhance_result_0".equals(tag)) {
                    return new DialogSignalEnhanceResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_signal_enhance_result is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/dialog_storage_tips_0".equals(tag)) {
                    return new DialogStorageTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_storage_tips is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/dialog_wanlian_result_0".equals(tag)) {
                    return new DialogWanlianResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wanlian_result is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/dialog_wifi_guard_login_tip_0".equals(tag)) {
                    return new DialogWifiGuardLoginTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wifi_guard_login_tip is invalid. Received: " + tag);
            }
            // Case 124 is the last dialog layout. Ids 125..150 below are fragment layouts that
            // share this method because of their number.
            case 124: {
                if ("layout/dialog_wifi_info2_0".equals(tag)) {
                    return new DialogWifiInfo2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_wifi_info2 is invalid. Received: " + tag);
            }
            // Case 125, fragment_air_manual: 124 / 50 = 2 routes it here rather than to
            // createFragmentItemBinding.
            case 125: {
                if ("layout/fragment_air_manual_0".equals(tag)) {
                    return new FragmentAirManualBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_air_manual is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/fragment_charts_0".equals(tag)) {
                    return new FragmentChartsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_charts is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/fragment_couldwifi_network_0".equals(tag)) {
                    return new FragmentCouldwifiNetworkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_couldwifi_network is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/fragment_crackkey_tool_0".equals(tag)) {
                    return new FragmentCrackkeyToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_crackkey_tool is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/fragment_crackkey_tool_child_0".equals(tag)) {
                    return new FragmentCrackkeyToolChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_crackkey_tool_child is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/fragment_discover_0".equals(tag)) {
                    return new FragmentDiscoverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/fragment_flyer_wifi_0".equals(tag)) {
                    return new FragmentFlyerWifiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_flyer_wifi is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/fragment_loan_0".equals(tag)) {
                    return new FragmentLoanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/fragment_mobile_acceleration_finish_0".equals(tag)) {
                    return new FragmentMobileAccelerationFinishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_finish is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/fragment_mobile_acceleration_scan_0".equals(tag)) {
                    return new FragmentMobileAccelerationScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_acceleration_scan is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/fragment_mobile_cool_down_finish_0".equals(tag)) {
                    return new FragmentMobileCoolDownFinishBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_finish is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/fragment_mobile_cool_down_scan_0".equals(tag)) {
                    return new FragmentMobileCoolDownScanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/fragment_mobile_cool_down_scan_result_0".equals(tag)) {
                    return new FragmentMobileCoolDownScanResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_cool_down_scan_result is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/fragment_my_0".equals(tag)) {
                    return new FragmentMyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/fragment_my_tool_0".equals(tag)) {
                    return new FragmentMyToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/fragment_net_protection_0".equals(tag)) {
                    return new FragmentNetProtectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_net_protection is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/fragment_network_knowledge_0".equals(tag)) {
                    return new FragmentNetworkKnowledgeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_network_knowledge is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/fragment_network_optimization_0".equals(tag)) {
                    return new FragmentNetworkOptimizationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_network_optimization is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/fragment_network_protected_0".equals(tag)) {
                    return new FragmentNetworkProtectedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_network_protected is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/fragment_network_speed_test_0".equals(tag)) {
                    return new FragmentNetworkSpeedTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_network_speed_test is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/fragment_network_tools_0".equals(tag)) {
                    return new FragmentNetworkToolsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_network_tools is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/fragment_safe_0".equals(tag)) {
                    return new FragmentSafeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_safe is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/fragment_short_video_0".equals(tag)) {
                    return new FragmentShortVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/fragment_speed_0".equals(tag)) {
                    return new FragmentSpeedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/fragment_speed_tool_signal_key_0".equals(tag)) {
                    return new FragmentSpeedToolSignalKeyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_speed_tool_signal_key is invalid. Received: " + tag);
            }
            // Case 150 is the last label of this block: 149 / 50 = 2, while 151 gives 3.
            case 150: {
                if ("layout/fragment_speed_tool_wanbangkeys_0".equals(tag)) {
                    return new FragmentSpeedToolWanbangkeysBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_speed_tool_wanbangkeys is invalid. Received: " + tag);
            }
        }
        // Null for any internal id outside 101..150 passed by a direct caller.
        return null;
    }

    /**
     * Handles internal ids 151..180: fragment layouts from 151 to 172, the include layout at 173
     * and item layouts from 174 to 180. It has the same tag-or-throw contract as the other create
     * methods. Unlike the other three it covers only 30 ids, so new layouts appended after 180
     * would go here until id 200.
     */
    public final ViewDataBinding createFragmentItemBinding(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Every internal id from 151 to 180 needs a label here, because getDataBinder sends the
        // whole fourth block to this method.
        switch(internalId) {
            // Case 151, fragment_tab_calendar: getDataBinder computes 150 / 50 = 3 and calls this
            // method.
            case 151: {
                if ("layout/fragment_tab_calendar_0".equals(tag)) {
                    return new FragmentTabCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_calendar is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/fragment_tab_data_monitor_0".equals(tag)) {
                    return new FragmentTabDataMonitorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_data_monitor is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/fragment_tab_network_tool_0".equals(tag)) {
                    return new FragmentTabNetworkToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_network_tool is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/fragment_tab_speed_test_0".equals(tag)) {
                    return new FragmentTabSpeedTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_speed_test is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/fragment_tab_speed_tool_0".equals(tag)) {
                    return new FragmentTabSpeedToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_speed_tool is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/fragment_tab_wallpaper_0".equals(tag)) {
                    return new FragmentTabWallpaperBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_wallpaper is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/fragment_tab_wifi_tool_0".equals(tag)) {
                    return new FragmentTabWifiToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tab_wifi_tool is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/fragment_traffic_restriction_0".equals(tag)) {
                    return new FragmentTrafficRestrictionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_traffic_restriction is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/fragment_wan_0".equals(tag)) {
                    return new FragmentWanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wan is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/fragment_wan_lian_keys_0".equals(tag)) {
                    return new FragmentWanLianKeysBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wan_lian_keys is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/fragment_wanqu_tool_0".equals(tag)) {
                    return new FragmentWanquToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wanqu_tool is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/fragment_wanzhi_tool_0".equals(tag)) {
                    return new FragmentWanzhiToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wanzhi_tool is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/fragment_wifi_0".equals(tag)) {
                    return new FragmentWifiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/fragment_wifi_master_key_bag_special_test_0".equals(tag)) {
                    return new FragmentWifiMasterKeyBagSpecialTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_master_key_bag_special_test is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/fragment_wifi_master_key_bag_tool_0".equals(tag)) {
                    return new FragmentWifiMasterKeyBagToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_master_key_bag_tool is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/fragment_wifi_quick_connect_tool_0".equals(tag)) {
                    return new FragmentWifiQuickConnectToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_quick_connect_tool is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/fragment_wifi_tool_0".equals(tag)) {
                    return new FragmentWifiToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_tool is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/fragment_wifi_wan_xian_key_tool_0".equals(tag)) {
                    return new FragmentWifiWanXianKeyToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wifi_wan_xian_key_tool is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/fragment_wj_tool_0".equals(tag)) {
                    return new FragmentWjToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wj_tool is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/fragment_wn_tool_0".equals(tag)) {
                    return new FragmentWnToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wn_tool is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/fragment_wy_speed_test_0".equals(tag)) {
                    return new FragmentWySpeedTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wy_speed_test is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/fragment_wz_tool_0".equals(tag)) {
                    return new FragmentWzToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wz_tool is invalid. Received: " + tag);
            }
            // Case 173, the include layout. It still requires its own root tag,
            // "layout/include_splash_layout_loading_0", just like a top-level layout.
            case 173: {
                if ("layout/include_splash_layout_loading_0".equals(tag)) {
                    return new IncludeSplashLayoutLoadingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
            }
            // Case 174, item_message: 173 / 50 = 3. Item layouts use the same tag check as
            // activities and fragments.
            case 174: {
                if ("layout/item_message_0".equals(tag)) {
                    // A separate ItemMessageBindingImpl is constructed for each root view passed
                    // in, so every view gets its own binding object.
                    return new ItemMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/item_my_net_tool_0".equals(tag)) {
                    return new ItemMyNetToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_net_tool is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/item_my_speed_tool_0".equals(tag)) {
                    return new ItemMySpeedToolBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_speed_tool is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/item_net_analysis_0".equals(tag)) {
                    return new ItemNetAnalysisBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_net_analysis is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/item_safety_protection_0".equals(tag)) {
                    return new ItemSafetyProtectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_safety_protection is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/item_wifi_password_manager_0".equals(tag)) {
                    return new ItemWifiPasswordManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_wifi_password_manager is invalid. Received: " + tag);
            }
            // Case 180 is the highest internal id. With no later label, ids 181..200 would also
            // arrive here but return null.
            case 180: {
                if ("layout/item_wifi_password_records_0".equals(tag)) {
                    return new ItemWifiPasswordRecordsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_wifi_password_records is invalid. Received: " + tag);
            }
        }
        // Null for any internal id outside 151..180, for example 181, whose block quotient 180 /
        // 50 = 3 still leads to this method.
        return null;
    }

    /**
     * The multi-root variant never produces a binding: every path returns null or throws. It
     * returns null for a null or empty array and for unmapped ids. For a mapped id whose first
     * view has no tag it throws, and for a mapped id whose first view is tagged it returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty or null array is checked first, so views[0] below is never read out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same translation as in the single-view method: SparseIntArray.get gives 0 for an
        // unmapped resource id.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only mapped ids lead to the tag check; unmapped ones go straight to return null.
        if(localizedLayoutId > 0) {
            // Only the first element's tag is read. It must be non-null when the layout is mapped,
            // because getTag is called on it.
            Object tag = views[0].getTag();
            // A mapped layout with an untagged first root fails the same way as in the single-view
            // method, with a RuntimeException.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // A mapped layout with a tagged first root also ends here, so no caller receives a binding
        // from this method.
        return null;
    }

    /**
     * Resolves a root-view tag string to its R.layout id through LayoutTags.tagIds, and returns 0
     * when there is no match. The result is a resource id, not the internal 1..180 id, so passing
     * it to getDataBinder goes through layoutIds again. The first call triggers LayoutTags class
     * initialization and its 180 puts.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching LayoutTags, so that call does not trigger the
        // map's initialization.
        if (tag == null) {
            return 0;
        }
        // The raw map returns Object, so the value is cast to Integer. The shown puts store only
        // autoboxed ints, so the cast holds for every key found.
        Integer tmpVal = (Integer) LayoutTags.tagIds.get(tag);
        // Example: "layout/activity_about_0" yields R.layout.activity_about, while an unknown
        // string such as "layout/activity_about_1" yields 0. In this conditional the Integer is
        // unboxed only when non-null, so a miss returns 0 instead of throwing a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up the name for a binding variable id in BrNames.names. Only id 0 is stored, so the
     * result is "_all" for 0 and null for every other value, including negative ones.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a missing key, and the cast of null to String succeeds,
        // so a miss produces null rather than an exception.
        String tmpVal = (String) BrNames.names.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new one-element list on every call, holding a freshly constructed
     * DataBinderMapperImpl from the androidx base adapters package. Changes a caller makes to the
     * list therefore do not affect later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single element added below, so the list does not grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // This is a different class from the enclosing one despite the shared simple name. The
        // fully qualified name selects the androidx library's mapper, not this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Static holder for the binding variable names read by convertBrIdToString. As a nested class
     * it is initialized only when names is first read.
     */
    public static abstract class BrNames {

        /**
         * SparseArray with an initial capacity of 1, matching the single entry stored below. The
         * raw type means callers must cast each value to String.
         */
        public static final SparseArray names = new SparseArray(1);

        static {
            // Key 0 maps to "_all", the only name this mapper returns; every other id makes
            // convertBrIdToString return null.
            names.put(0, "_all");
        }
    }
}
