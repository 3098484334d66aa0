// AndroidX/R8 stand-in: the API-level outlines around android.view.textclassifier.TextClassificationContext
// (init: nothing to check on the hosted SDK; create = new TextClassificationContext.Builder).
package app.dispatch;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassifierSpec {
    private TextClassifierSpec() {
    }

    public static void init() {
    }

    public static TextClassificationContext.Builder create(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
