/*
 * Prints the generated build identity on one line, then two resource ids.
 */
import com.renvotra.infectionzombieshooter.BuildConfig;
import com.renvotra.infectionzombieshooter.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // %x prints each int id in hexadecimal and %n ends each line with the platform line separator.
    System.out.printf("R.string.app_name 0x%x%nR.style.UnityThemeSelector 0x%x%n",
        R.string.app_name, R.style.UnityThemeSelector);
  }
}
