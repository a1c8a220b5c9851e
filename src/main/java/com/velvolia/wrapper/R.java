package com.velvolia.wrapper;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black=0x7f050021;
    public static int primary=0x7f0502fb;
    public static int primary_dark=0x7f0502fc;
    public static int white=0x7f050313;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground=0x7f0700a5;
  }

  public static final class id {
    private id() {}

    public static int progressBar=0x7f080167;
    public static int swipeRefresh=0x7f0801b2;
    public static int webView=0x7f0801f2;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_round=0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001c;
  }

  public static final class style {
    private style() {}

    public static int Theme_App=0x7f11020b;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=0x7f130000;
  }
}
