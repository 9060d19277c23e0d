package org.galverex.convert;

public final class XmlUtils {

	private XmlUtils() {
	}

	/**
	 * append node header
	 * 
	 * @param sb
	 * @param nodeName
	 */
	public static void appendHeader(StringBuffer sb, String nodeName) {
		// A null nodeName is appended as the text "null", giving <null>.
		sb.append("<").append(nodeName).append(">");
	}

	/**
	 * append node footer
	 * 
	 * @param sb
	 * @param nodeName
	 */
	public static void appendFooter(StringBuffer sb, String nodeName) {
		// Pairs with appendHeader; pass the same nodeName to close that element.
		sb.append("</").append(nodeName).append(">");
	}
}
