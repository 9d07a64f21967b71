package ca.zalnotec.driver;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060032;

    public static int iconBackground=0x7f060073;

    public static int notification_icon_color=0x7f0603af;

    public static int splashscreen_background=0x7f0603be;
  }

  public static final class drawable {
    private drawable() {}

    public static int driverapp_assets_assets_logoreverse=0x7f08009c;

    public static int driverapp_assets_node_modules_exporouter_assets_arrow_down=0x7f08009d;

    public static int driverapp_assets_node_modules_exporouter_assets_arrow_right=0x7f08009e;

    public static int driverapp_assets_node_modules_exporouter_assets_checkmark=0x7f08009f;

    public static int driverapp_assets_node_modules_exporouter_assets_error=0x7f0800a0;

    public static int driverapp_assets_node_modules_exporouter_assets_file=0x7f0800a1;

    public static int driverapp_assets_node_modules_exporouter_assets_forward=0x7f0800a2;

    public static int driverapp_assets_node_modules_exporouter_assets_pkg=0x7f0800a3;

    public static int driverapp_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f0800a4;

    public static int driverapp_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f0800a5;

    public static int driverapp_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f0800a6;

    public static int driverapp_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f0800a7;

    public static int driverapp_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f0800a8;

    public static int driverapp_assets_node_modules_exporouter_assets_sitemap=0x7f0800a9;

    public static int driverapp_assets_node_modules_exporouter_assets_unmatched=0x7f0800aa;

    public static int ic_launcher_background=0x7f0800bd;

    public static int rn_edit_text_material=0x7f080119;

    public static int splashscreen_logo=0x7f08011b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_100thin_barlow_100thin=0x7f110000;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_100thin_italic_barlow_100thin_italic=0x7f110001;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_200extralight_barlow_200extralight=0x7f110002;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_200extralight_italic_barlow_200extralight_italic=0x7f110003;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_300light_barlow_300light=0x7f110004;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_300light_italic_barlow_300light_italic=0x7f110005;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_400regular_barlow_400regular=0x7f110006;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_400regular_italic_barlow_400regular_italic=0x7f110007;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_500medium_barlow_500medium=0x7f110008;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_500medium_italic_barlow_500medium_italic=0x7f110009;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_600semibold_barlow_600semibold=0x7f11000a;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_600semibold_italic_barlow_600semibold_italic=0x7f11000b;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_700bold_barlow_700bold=0x7f11000c;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_700bold_italic_barlow_700bold_italic=0x7f11000d;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_800extrabold_barlow_800extrabold=0x7f11000e;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_800extrabold_italic_barlow_800extrabold_italic=0x7f11000f;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_900black_barlow_900black=0x7f110010;

    public static int driverapp_assets_node_modules_expogooglefonts_barlow_900black_italic_barlow_900black_italic=0x7f110011;

    public static int driverapp_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110012;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_100thin_italic_saira_100thin_italic=0x7f110013;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_100thin_saira_100thin=0x7f110014;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_200extralight_italic_saira_200extralight_italic=0x7f110015;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_200extralight_saira_200extralight=0x7f110016;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_300light_italic_saira_300light_italic=0x7f110017;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_300light_saira_300light=0x7f110018;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_400regular_italic_saira_400regular_italic=0x7f110019;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_400regular_saira_400regular=0x7f11001a;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_500medium_italic_saira_500medium_italic=0x7f11001b;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_500medium_saira_500medium=0x7f11001c;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_600semibold_italic_saira_600semibold_italic=0x7f11001d;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_600semibold_saira_600semibold=0x7f11001e;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_700bold_italic_saira_700bold_italic=0x7f11001f;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_700bold_saira_700bold=0x7f110020;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_800extrabold_italic_saira_800extrabold_italic=0x7f110021;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_800extrabold_saira_800extrabold=0x7f110022;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_900black_italic_saira_900black_italic=0x7f110023;

    public static int driverapp_assets_node_modules_expogooglefonts_saira_900black_saira_900black=0x7f110024;

    public static int keep=0x7f110026;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001f;

    public static int expo_runtime_version=0x7f120074;

    public static int expo_splash_screen_resize_mode=0x7f120075;

    public static int react_native_dev_server_ip=0x7f120155;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f130265;
  }
}
