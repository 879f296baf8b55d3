package cn.braberia.jluai;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;

    /** Background color for the icon */
    public static int iconBackground = 0x7f06007e;

    /** Background color for the splashscreen */
    public static int splashscreen_background = 0x7f0603c9;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_pnpm_exporouter56222_43dde841cf307ba8b513639915f9cded_node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_pnpm_exporouter56222_43dde841cf307ba8b513639915f9cded_node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int __node_modules_pnpm_exporouter56222_43dde841cf307ba8b513639915f9cded_node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int __node_modules_pnpm_exporouter56222_43dde841cf307ba8b513639915f9cded_node_modules_exporouter_assets_error = 0x7f08002b;

    public static int __node_modules_pnpm_exporouter56222_43dde841cf307ba8b513639915f9cded_node_modules_exporouter_assets_file = 0x7f08002c;

    public static int __node_modules_pnpm_exporouter56222_43dde841cf307ba8b513639915f9cded_node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int __node_modules_pnpm_exporouter56222_43dde841cf307ba8b513639915f9cded_node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int __node_modules_pnpm_exporouter56222_43dde841cf307ba8b513639915f9cded_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int __node_modules_pnpm_exporouter56222_43dde841cf307ba8b513639915f9cded_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int __node_modules_pnpm_exporouter56222_43dde841cf307ba8b513639915f9cded_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int __node_modules_pnpm_exporouter56222_43dde841cf307ba8b513639915f9cded_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int __node_modules_pnpm_exporouter56222_43dde841cf307ba8b513639915f9cded_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int __node_modules_pnpm_exporouter56222_43dde841cf307ba8b513639915f9cded_node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int __node_modules_pnpm_exporouter56222_43dde841cf307ba8b513639915f9cded_node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int __packages_client_assets_qqgroupqr = 0x7f080036;

    public static int ic_launcher_background = 0x7f08010f;

    public static int rn_edit_text_material = 0x7f0801b7;

    /** The drawable used to render the logo of the splashscreen */
    public static int splashscreen_logo = 0x7f0801bf;

    private drawable() {}
  }

  public static final class font {
    public static int jluai_serif_semi_bold = 0x7f090000;

    public static int xml_jluai_serif_semi_bold = 0x7f090002;

    private font() {}
  }

  public static final class integer {
    /** Port for dev server */
    public static int react_native_dev_server_port = 0x7f0b004a;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_monochrome = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0451_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120000;

    public static int keep = 0x7f120002;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001f;

    public static int expo_splash_screen_resize_mode = 0x7f1300bb;

    public static int expo_system_ui_user_interface_style = 0x7f1300bc;

    /** IP address of the development machine. */
    public static int react_native_dev_server_ip = 0x7f1301a5;

    private string() {}
  }

  public static final class style {
    /** Base application theme. */
    public static int AppTheme = 0x7f14000d;

    /** Custom font for EditText */
    public static int JluaiEditText = 0x7f140158;

    /** Custom font for Text */
    public static int JluaiTextView = 0x7f140159;

    public static int Theme_App_SplashScreen = 0x7f14043d;

    private style() {}
  }
}
