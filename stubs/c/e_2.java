// AndroidX stand-in: activity-compose's BackHandler callback under its R8 name (c = the current onBack;
// the activity stand-in keeps its own back handlers, so this only holds the latest one).
package c;

public class e_2 {
    public f5.a_2 c;

    public e_2(f5.a_2 onBack) {
        this.c = onBack;
    }
}
