// Renderer stand-in: foundation's text-classification widget kind under its R8 name (EditText, TextView).
package m0;

public enum z_2 {
    EditText,
    TextView
}
