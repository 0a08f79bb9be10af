package com.renlebex;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800f0;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080134;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080135;
    public static int rn_edit_text_material = 0x7f080143;
    public static int src_res_decoration_d_demond = 0x7f080145;
    public static int src_res_decoration_d_detail_1 = 0x7f080146;
    public static int src_res_decoration_d_detail_2 = 0x7f080147;
    public static int src_res_decoration_d_detail_3 = 0x7f080148;
    public static int src_res_decoration_d_detail_4 = 0x7f080149;
    public static int src_res_decoration_d_icon_1 = 0x7f08014a;
    public static int src_res_decoration_d_icon_2 = 0x7f08014b;
    public static int src_res_decoration_d_icon_3 = 0x7f08014c;
    public static int src_res_decoration_d_icon_4 = 0x7f08014d;
    public static int src_res_decoration_d_icon_5 = 0x7f08014e;
    public static int src_res_decoration_d_icon_6 = 0x7f08014f;
    public static int src_res_decoration_d_icon_7 = 0x7f080150;
    public static int src_res_decoration_d_icon_8 = 0x7f080151;
    public static int src_res_decoration_d_icon_9 = 0x7f080152;
    public static int src_res_decoration_d_location = 0x7f080153;
    public static int src_res_decoration_d_messages = 0x7f080154;
    public static int src_res_decoration_quotes_bg = 0x7f080155;
    public static int src_res_home_home_ads1 = 0x7f080156;
    public static int src_res_home_home_bg_1 = 0x7f080157;
    public static int src_res_home_home_bottom_icon1 = 0x7f080158;
    public static int src_res_home_home_bottom_icon2 = 0x7f080159;
    public static int src_res_home_home_bottom_icon3 = 0x7f08015a;
    public static int src_res_home_home_bottom_icon4 = 0x7f08015b;
    public static int src_res_home_home_left = 0x7f08015c;
    public static int src_res_home_home_logo_color = 0x7f08015d;
    public static int src_res_home_home_part1_icon1 = 0x7f08015e;
    public static int src_res_home_home_part1_icon2 = 0x7f08015f;
    public static int src_res_home_home_part1_icon3 = 0x7f080160;
    public static int src_res_home_home_part2_icon1 = 0x7f080161;
    public static int src_res_home_home_part2_icon10 = 0x7f080162;
    public static int src_res_home_home_part2_icon2 = 0x7f080163;
    public static int src_res_home_home_part2_icon3 = 0x7f080164;
    public static int src_res_home_home_part2_icon4 = 0x7f080165;
    public static int src_res_home_home_part2_icon5 = 0x7f080166;
    public static int src_res_home_home_part2_icon6 = 0x7f080167;
    public static int src_res_home_home_part2_icon7 = 0x7f080168;
    public static int src_res_home_home_part2_icon8 = 0x7f080169;
    public static int src_res_home_home_part2_icon9 = 0x7f08016a;
    public static int src_res_home_home_part3_icon1 = 0x7f08016b;
    public static int src_res_home_home_part3_icon2 = 0x7f08016c;
    public static int src_res_home_home_part3_icon3 = 0x7f08016d;
    public static int src_res_home_home_part3_icon4 = 0x7f08016e;
    public static int src_res_home_home_right = 0x7f08016f;
    public static int src_res_my_avatar_add_icon = 0x7f080170;
    public static int src_res_my_avatar_check = 0x7f080171;
    public static int src_res_my_my_arrow_right = 0x7f080172;
    public static int src_res_my_my_avatar_default = 0x7f080173;
    public static int src_res_my_my_bg = 0x7f080174;
    public static int src_res_navi_back = 0x7f080175;
    public static int src_res_order_order_add = 0x7f080176;
    public static int src_res_order_order_arrow_down = 0x7f080177;
    public static int src_res_order_order_location = 0x7f080178;
    public static int src_res_order_order_vedio_icon = 0x7f080179;
    public static int src_res_other_d_arrow_down = 0x7f08017a;
    public static int src_res_other_login_check_sel = 0x7f08017b;
    public static int src_res_other_login_check_unsel = 0x7f08017c;
    public static int src_res_other_login_close = 0x7f08017d;
    public static int src_res_other_other_more = 0x7f08017e;
    public static int src_res_other_other_msg = 0x7f08017f;
    public static int src_res_score_score_bg = 0x7f080180;
    public static int src_res_tabs_tab1_sel = 0x7f080181;
    public static int src_res_tabs_tab1_unsel = 0x7f080182;
    public static int src_res_tabs_tab2_sel = 0x7f080183;
    public static int src_res_tabs_tab2_unsel = 0x7f080184;
    public static int src_res_tabs_tab3_sel = 0x7f080185;
    public static int src_res_tabs_tab3_unsel = 0x7f080186;
    public static int src_res_tabs_tab4_sel = 0x7f080187;
    public static int src_res_tabs_tab4_unsel = 0x7f080188;
    public static int src_res_tabs_tab5_sel = 0x7f080189;
    public static int src_res_tabs_tab5_unsel = 0x7f08018a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int API_URL = 0x7f110000;
    public static int CONFIG_APP_NAME = 0x7f110001;
    public static int CONFIG_VERSION_BUILD_CODE = 0x7f110002;
    public static int CONFIG_VERSION_STRING = 0x7f110003;
    public static int CodePushDeploymentKey = 0x7f110004;
    public static int TEST_KEY = 0x7f110005;
    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f110023;
    public static int appCenterCrashes_whenToSendCrashes = 0x7f110024;
    public static int app_name = 0x7f110025;
    public static int build_config_package = 0x7f11002d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f140002;
  }
}
