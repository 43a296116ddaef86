package com.belnetor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099770;

    public static int splashscreen_background = 2131100613;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230971;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231121;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231122;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231123;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231124;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231125;

    public static int rn_edit_text_material = 2131231143;

    public static int splashscreen_logo = 2131231145;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_runtime_version = 2131951793;

    public static int gcm_defaultSenderId = 2131951798;

    public static int google_api_key = 2131951799;

    public static int google_app_id = 2131951800;

    public static int google_crash_reporting_api_key = 2131951801;

    public static int google_storage_bucket = 2131951802;

    public static int project_id = 2131951940;

    public static int react_native_dev_server_ip = 2131951942;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017791;
  }
}
