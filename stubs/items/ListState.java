// Renderer stand-in: a foundation lazy-list holder that is marked released when its item leaves.
package items;

public class ListState {
    public boolean released;
}
