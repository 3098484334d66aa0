// Stand-in: the stdlib's JDK8PlatformImplementations.ReflectSdkVersion (not public): Android's
// Build.VERSION.SDK_INT read by reflection, null off Android.
package platform;

public final class PlatformVersion {
    public static final Integer sdkInt = readSdkInt();

    private PlatformVersion() {
    }

    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
