/*
 * Prints the generated build constants and three resource ids from R, with each id formatted as a
 * zero-padded hexadecimal number.
 */
import com.renlebex.BuildConfig;
import com.renlebex.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.VERSION_CODE);
    System.out.println(BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.DEBUG);
    System.out.println(BuildConfig.API_URL);
    System.out.println(BuildConfig.IS_HERMES_ENABLED);
    System.out.println(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    // %08x pads to eight lowercase hex digits, so an id of 0xab0001 prints as 0x00ab0001.
    System.out.println(String.format("0x%08x", R.string.app_name));
    System.out.println(String.format("0x%08x", R.style.AppTheme));
    System.out.println(String.format("0x%08x", R.drawable.src_res_navi_back));
  }
}
