// Renderer stand-in: the Compose runtime's MutableVector (content array and size, as read by loops).
package vectors;

import java.util.Arrays;

/**
 * add returns nothing here, unlike the runtime's MutableVector, whose add returns true.
 */
public class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
