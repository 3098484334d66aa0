/*
 * Keeps, in three static lists, what the app asks a VpnService.Builder to allow, exclude and
 * route. It also makes establish return a read-write descriptor on a new temporary file. The lists
 * are shared by every builder in the process and are never cleared here, so a test that needs a
 * clean list clears it itself.
 */
package ru.telralia.vpn;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Stand-in for the device's VPN layer under Robolectric (the host has none): the per-app rules and
 * routes a VpnService.Builder gets are kept, and establish() hands out a descriptor of a plain file as the
 * TUN device. The start command and the tests install it with @Config(shadows = TunStandIn.class).
 */
@Implements(VpnService.Builder.class)
public class TunStandIn {
    public static final List<String> allowed = new ArrayList<>();
    public static final List<String> disallowed = new ArrayList<>();
    public static final List<String> routes = new ArrayList<>();

    @RealObject
    private VpnService.Builder builder;

    @Implementation
    protected VpnService.Builder addAllowedApplication(String packageName) {
        allowed.add(packageName);
        // Returning the real builder keeps the app's chained builder calls working.
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) {
        disallowed.add(packageName);
        return builder;
    }

    @Implementation
    protected VpnService.Builder addRoute(java.net.InetAddress address, int prefixLength) {
        // Each route is stored as "host/prefix", the form the route assertions search for; an
        // address with prefix length 8 becomes "<address>/8".
        routes.add(address.getHostAddress() + "/" + prefixLength);
        return builder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws Exception {
        // Each establish call gets its own file, which is removed when the JVM exits.
        File tun = File.createTempFile("tun", null);
        tun.deleteOnExit();
        // Opened read-write, since a TUN descriptor is both read and written.
        return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
    }
}
