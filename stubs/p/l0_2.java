// Renderer stand-in: a foundation modifier node under its R8 name that looks up an ancestor by key
// (DispatchTask kind 21).
package p;

public class l0_2 {
}
