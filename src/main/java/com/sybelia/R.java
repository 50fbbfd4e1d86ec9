package com.sybelia;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background=0x7f0700a0;
    public static int ic_launcher_foreground=0x7f0700a1;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0700e5;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0700e6;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f0700e7;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f0700e8;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700e9;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700ea;
    public static int rn_edit_text_material=0x7f0700f8;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090042;
    public static int react_native_inspector_proxy_port=0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_round=0x7f0d0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int pavopaypos=0x7f0f0000;
    public static int scanner_ses=0x7f0f0001;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f10001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000b;

    private style() {}
  }

  public static final class xml {
    public static int filepaths=0x7f130000;
    public static int network_security_config=0x7f130001;

    private xml() {}
  }
}
