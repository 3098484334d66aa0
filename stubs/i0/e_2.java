// Renderer stand-in: foundation's lazy layout/pager state under its R8 name as DispatchTask kind 5 reads it
// (F = the position of a child in its coordinates; the renderer places nothing, so it is the origin).
package i0;

public class e_2 {
    public long F(f2.u_2 coordinates) {
        return 0L;
    }
}
