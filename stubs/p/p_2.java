// Renderer stand-in: foundation's outline-drawing modifier node under its R8 name (u = its shape, z = the
// outline made from it).
package p;

public class p_2 {
    public o1.i0_2 u;
    public Object z;
}
