// Forwarder: kotlin.NoWhenBranchMatchedException under its R8 name.
package l4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
