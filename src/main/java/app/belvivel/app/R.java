package app.belvivel.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f0603be;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_medicostaricon = 0x7f080077;
    public static int assets_images_medicostarlogo = 0x7f080078;
    public static int ic_launcher_background = 0x7f0800ec;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080183;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f080184;
    public static int node_modules_exporouter_assets_checkmark = 0x7f080185;
    public static int node_modules_exporouter_assets_error = 0x7f080186;
    public static int node_modules_exporouter_assets_file = 0x7f080187;
    public static int node_modules_exporouter_assets_forward = 0x7f080188;
    public static int node_modules_exporouter_assets_pkg = 0x7f080189;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon =
        0x7f08018a;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask =
        0x7f08018b;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon =
        0x7f08018c;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon =
        0x7f08018d;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon =
        0x7f08018e;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08018f;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080190;
    public static int rn_edit_text_material = 0x7f0801a2;
    public static int splashscreen_logo = 0x7f0801aa;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_monochrome = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_pdfjs_pdfminjs = 0x7f120000;
    public static int assets_pdfjs_pdfworkerminjs = 0x7f120001;
    public static int assets_pdfjs_viewer = 0x7f120002;
    public static int assets_updatelog = 0x7f120003;
    public static int keep = 0x7f120004;
    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin =
        0x7f120005;
    public static int
        node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic =
            0x7f120006;
    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight =
        0x7f120007;
    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic =
        0x7f120008;
    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 0x7f120009;
    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic =
        0x7f12000a;
    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular =
        0x7f12000b;
    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic =
        0x7f12000c;
    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium =
        0x7f12000d;
    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic =
        0x7f12000e;
    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold =
        0x7f12000f;
    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic =
        0x7f120010;
    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 0x7f120011;
    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic =
        0x7f120012;
    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold =
        0x7f120013;
    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic =
        0x7f120014;
    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 0x7f120015;
    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic =
        0x7f120016;
    public static int
        node_modules_expogooglefonts_ibmplexsansarabic_100thin_ibmplexsansarabic_100thin =
            0x7f120017;
    public static int
        node_modules_expogooglefonts_ibmplexsansarabic_200extralight_ibmplexsansarabic_200extralight =
            0x7f120018;
    public static int
        node_modules_expogooglefonts_ibmplexsansarabic_300light_ibmplexsansarabic_300light =
            0x7f120019;
    public static int
        node_modules_expogooglefonts_ibmplexsansarabic_400regular_ibmplexsansarabic_400regular =
            0x7f12001a;
    public static int
        node_modules_expogooglefonts_ibmplexsansarabic_500medium_ibmplexsansarabic_500medium =
            0x7f12001b;
    public static int
        node_modules_expogooglefonts_ibmplexsansarabic_600semibold_ibmplexsansarabic_600semibold =
            0x7f12001c;
    public static int
        node_modules_expogooglefonts_ibmplexsansarabic_700bold_ibmplexsansarabic_700bold =
            0x7f12001d;
    public static int
        node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight =
            0x7f12001e;
    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light =
        0x7f12001f;
    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular =
        0x7f120020;
    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium =
        0x7f120021;
    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold =
        0x7f120022;
    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold =
        0x7f120023;
    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold =
        0x7f120024;
    public static int
        node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular =
            0x7f120025;
    public static int
        node_modules_expogooglefonts_notonaskharabic_400regular_notonaskharabic_400regular =
            0x7f120026;
    public static int
        node_modules_expogooglefonts_notonaskharabic_500medium_notonaskharabic_500medium =
            0x7f120027;
    public static int
        node_modules_expogooglefonts_notonaskharabic_600semibold_notonaskharabic_600semibold =
            0x7f120028;
    public static int
        node_modules_expogooglefonts_notonaskharabic_700bold_notonaskharabic_700bold =
            0x7f120029;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_runtime_version = 0x7f1300a8;
    public static int expo_splash_screen_resize_mode = 0x7f1300a9;
    public static int react_native_dev_server_ip = 0x7f130190;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028b;
  }
}
