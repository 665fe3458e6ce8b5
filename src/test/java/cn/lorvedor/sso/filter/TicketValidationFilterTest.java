/*
 * Tests validation against a file-based stub location. "ST-1" must come back with the same name,
 * and "ST-2" must raise SSOException.
 */
package cn.lorvedor.sso.filter;

import static org.junit.Assert.assertEquals;

import cn.lorvedor.sso.SSOException;

import org.junit.Test;

public class TicketValidationFilterTest {

	@Test
	public void issuedTicketIsConfirmed() throws SSOException {
		assertEquals("ST-1", new TicketValidationFilter().validate("ST-1", "file:stubs/sso/").getName());
	}

	@Test(expected = SSOException.class)
	public void unissuedTicketIsRefused() throws SSOException {
		new TicketValidationFilter().validate("ST-2", "file:stubs/sso/");
	}

}
