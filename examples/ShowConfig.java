/*
 * Prints the app's generated build constants and three resource IDs to standard output, reading
 * only static constants inside main.
 */
import com.talmevan.app.BuildConfig;
import com.talmevan.app.R;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(BuildConfig.OFFICE_URL + " on " + BuildConfig.OFFICE_HOST);
        // %08x shows each ID as eight zero-padded hex digits.
        System.out.printf("string.app_name 0x%08x, mipmap.ic_launcher 0x%08x, style.Theme_TalmeVan 0x%08x%n",
                R.string.app_name, R.mipmap.ic_launcher, R.style.Theme_TalmeVan);
    }
}
