// Renderer stand-in: ui's Alignment.Horizontal-like value under its R8 name (m0.c1_2.a's second argument).
package h1;

public class c_2 {
}
