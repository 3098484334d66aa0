package app.vpn.model;

/**
 * Carries a code and a numeric detail alongside the message.
 */
public final class LinkParseException extends Exception {
	/**
	 * code and detail are fixed here. message goes to Exception.
	 */
	public LinkParseException(String code, int detail, String message) {
		super(message);
		this.code = code;
		this.detail = detail;
	}

	public final String code;
	public final int detail;
}
