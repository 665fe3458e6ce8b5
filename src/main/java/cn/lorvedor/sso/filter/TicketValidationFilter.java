/*
 * Validates a ticket by opening service plus ticket name as a URL; the reply body is never read.
 */
package cn.lorvedor.sso.filter;

import cn.lorvedor.sso.SSOException;
import cn.lorvedor.sso.Ticket;
import cn.lorvedor.sso.TicketImpl;
import cn.lorvedor.sso.TicketValidator;

import java.io.IOException;
import java.net.URL;

public class TicketValidationFilter extends AuthenticationFilter implements TicketValidator {

	@Override
	public Ticket validate(String ticketName, String service) throws SSOException {
		try {
			// For example, a service ending in "?ticket=" with name "T1" opens "...?ticket=T1".
			new URL(service + ticketName).openStream().close();
		} catch (IOException e) {
			// A malformed URL is also an IOException, so it lands here too.
			throw new SSOException();
		}
		return new TicketImpl(ticketName);
	}

}
