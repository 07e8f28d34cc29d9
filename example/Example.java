/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * prints five generated resource ids as name and hex pairs.
 */
import com.evrino.learningcolorslite.BuildConfig;
import com.evrino.learningcolorslite.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        print("R.string.app_name", R.string.app_name);
        print("R.id.unitySurfaceView", R.id.unitySurfaceView);
        print("R.mipmap.app_icon", R.mipmap.app_icon);
        print("R.drawable.unity_static_splash", R.drawable.unity_static_splash);
        print("R.style.UnityThemeSelector", R.style.UnityThemeSelector);
    }

    private static void print(String name, int id) {
        // toHexString drops leading zeros and reads negative ids as unsigned, so an id of 255
        // prints "0xff".
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
