// Renderer stand-in: ui-text's TextInputSession (open while its service still points at it).
package input;

/**
 * Unlike Compose's TextInputSession, this stub lacks updateState and keyboard show/hide.
 */
public class TextInputSession {
    public final TextInputService service;
    public final PlatformTextInputService platformService;

    public TextInputSession(TextInputService service, PlatformTextInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }

    public void dispose() {
        if (service.currentSession.compareAndSet(this, null)) {
            platformService.stopInput();
        }
    }
}
