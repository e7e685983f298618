/*
 * Prints the SDK build identity, then for each command-line argument prints that key's configured
 * value or reports it unset.
 */
import com.torritor.sy.sdk.yw.BuildConfig;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("SDK " + BuildConfig.SDK_VERSION + " (" + BuildConfig.MAVEN_AAR_VERSION + ", "
                + BuildConfig.BUILD_TYPE + ", " + BuildConfig.DEFAULT_CONFIG + ", "
                + BuildConfig.HOST_CONFIG.get("CONFIG_NAME") + ")");
        for (String key : args) {
            // A key present in HOST_CONFIG takes precedence; otherwise the DEFAULT_URL_SUFFIX
            // entry is used, and null from both means not set.
            String value = BuildConfig.HOST_CONFIG.getOrDefault(key, BuildConfig.DEFAULT_URL_SUFFIX.get(key));
            System.out.println(value == null ? key + " is not set" : key + " = " + value);
        }
    }
}
