// AndroidX stand-in: androidx.activity.ComponentActivity as the code's readable alias names it (the
// class itself is app.dispatch.ComponentActivity, which implements this).
package activity;

public interface BaseActivity extends androidx.lifecycle.t0_2 {
}
