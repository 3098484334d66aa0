// Stand-in: androidx.profileinstaller.ProfileVersion, the profile format version bytes per API level.
package asset;

public final class AssetKeys {
    public static final byte[] keyApi26 = {'0', '0', '5', '\0'};
    public static final byte[] keyApi27 = {'0', '0', '9', '\0'};
    public static final byte[] keyApi28To30 = {'0', '1', '0', '\0'};
    public static final byte[] keyApi31 = {'0', '1', '5', '\0'};

    private AssetKeys() {
    }
}
