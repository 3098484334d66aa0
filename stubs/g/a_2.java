// AndroidX stand-in: androidx.activity.result.contract.ActivityResultContracts under its R8 name, merged:
// kind 0 = RequestPermission (input a permission, result Boolean granted), kind 1 = StartActivityForResult
// (input an Intent, result app.typeface.ActivityResult).
package g;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
