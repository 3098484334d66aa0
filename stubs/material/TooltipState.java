// Renderer stand-in: readable alias of o0.w4_2 (material3 TooltipState; job = its running show job).
package material;

public class TooltipState extends o0.w4_2 {
    public kotlinx.coroutines.Job job;
}
