// Renderer stand-in: a source that is merged with another one (other).
package source;

public class MergeSource {
    public Object other;
}
