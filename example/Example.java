/*
 * Prints the app's build identity from BuildConfig and a few resource ids from its R class. It
 * then reads three attr ids out of the com.g.gysdk styleable arrays. All values are static
 * constants, so no state or call order is involved.
 */
import com.mimeria.supplier.BuildConfig;
import com.mimeria.supplier.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("string.app_name: " + R.string.app_name);
        System.out.println("drawable.icon: " + R.drawable.icon);
        System.out.println("style.DCloudActivityTheme: " + R.style.DCloudActivityTheme);

        // The gtGifView_* and gtCustomTheme_* constants are positions in these arrays, not ids, so
        // each print shows the attr id held at that position.
        int[] gifView = com.g.gysdk.R.styleable.gtGifView;
        int[] customTheme = com.g.gysdk.R.styleable.gtCustomTheme;
        System.out.println("gtGifView.gtGif: " + gifView[com.g.gysdk.R.styleable.gtGifView_gtGif]);
        System.out.println("gtGifView.gtPaused: " + gifView[com.g.gysdk.R.styleable.gtGifView_gtPaused]);
        System.out.println("gtCustomTheme.gtGifViewStyle: "
                + customTheme[com.g.gysdk.R.styleable.gtCustomTheme_gtGifViewStyle]);
    }
}
