package cn.lorvedor.sso.filter;

import cn.lorvedor.sso.SSOException;
import cn.lorvedor.sso.Ticket;
import cn.lorvedor.sso.TicketValidator;

/**
 * Acts both as an authentication filter and as a TicketValidator.
 */
public class TicketValidationFilter extends AuthenticationFilter implements TicketValidator {

	@Override
	public Ticket validate(String ticketName, String service) throws SSOException {
		
		return null;
	}

}
