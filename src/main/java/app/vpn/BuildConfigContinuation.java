/*
 * When a suspension inside XrayVpnService.buildConfig completes, invokeSuspend stores its value in
 * result, sets label's top bit and calls buildConfig again with this frame. completion is the
 * caller's continuation, which gets buildConfig's final value once it stops suspending.
 */
package app.vpn;

import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ru.telralia.vpn.vpn.XrayVpnService;

/**
 * Holds buildConfig's locals across suspensions. On resume it re-enters with null arguments.
 */
public final class BuildConfigContinuation extends ContinuationImpl {
    public String name;
    public Set entries;
    public long startedAt;
    public Object result;
    public int label;

    public BuildConfigContinuation(XrayVpnService owner, ContinuationImpl completion) {
        super(completion);
        this.service = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return service.buildConfig(null, null, this);
    }
    public final XrayVpnService service;
}
