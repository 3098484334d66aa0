// Renderer stand-in: the listener list a text layout holder keeps (a plain list of Function1 listeners).
package layout;

public class ListenerList extends java.util.ArrayList<Object> {
}
