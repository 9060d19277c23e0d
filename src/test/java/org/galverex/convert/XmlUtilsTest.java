/*
 * Builds one element in a shared buffer and checks a null tag name is written as the text null.
 */
package org.galverex.convert;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XmlUtilsTest {

	@Test
	public void appendsWholeNode() {
		StringBuffer sb = new StringBuffer();
		XmlUtils.appendHeader(sb, "a");
		XmlUtils.appendFooter(sb.append("1"), "a");
		XmlUtils.appendHeader(sb, null);
		assertEquals("<a>1</a><null>", sb.toString());
	}
}
