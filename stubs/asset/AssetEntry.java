// Stand-in: androidx.profileinstaller.DexProfileData, one dex file's profile; type only.
package asset;

public final class AssetEntry {
}
