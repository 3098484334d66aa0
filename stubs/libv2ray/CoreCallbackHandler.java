// Stand-in for the Xray core's callback interface (AndroidLibXrayLite); the app implements it.
package libv2ray;

public interface CoreCallbackHandler {
    long startup();

    long shutdown();

    long onEmitStatus(long code, String message);
}
