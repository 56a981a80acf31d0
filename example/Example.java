/*
 * Prints three R resource ids in hexadecimal and two boolean BuildConfig flags to standard output.
 */
import com.calrodor.cncassembly3d.R;
import com.garvator.cncdrill.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // The id that RTest asserts, 0x7f12001d, prints here as R.string.app_name = 0x7f12001d.
        System.out.printf("R.string.app_name = 0x%x%n", R.string.app_name);
        System.out.printf("R.style.AppTheme = 0x%x%n", R.style.AppTheme);
        System.out.printf("R.mipmap.ic_launcher = 0x%x%n", R.mipmap.ic_launcher);
        System.out.println("BuildConfig.IS_EDGE_TO_EDGE_ENABLED = " + BuildConfig.IS_EDGE_TO_EDGE_ENABLED);
        System.out.println("BuildConfig.IS_NEW_ARCHITECTURE_ENABLED = " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    }
}
