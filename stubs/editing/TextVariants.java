// Renderer stand-in: foundation's TextSubstitutionValue: the original text, its substitution, and which
// of the two is shown.
package editing;

import app.convert.AnnotatedText;

public final class TextVariants {
    public final AnnotatedText original;
    public final AnnotatedText transformed;
    public final boolean useTransformed;

    public TextVariants(AnnotatedText original, AnnotatedText transformed, boolean useTransformed) {
        this.original = original;
        this.transformed = transformed;
        this.useTransformed = useTransformed;
    }
}
