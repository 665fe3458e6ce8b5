/*
 * Request wrapper that reports the given ticket as the user principal and passes every other call
 * to the wrapped request.
 */
package cn.lorvedor.sso.filter;

import cn.lorvedor.sso.TicketImpl;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class TicketRequestWrapper extends HttpServletRequestWrapper {

	private final TicketImpl ticket;

	public TicketRequestWrapper(HttpServletRequest request, TicketImpl ticket) {
		super(request);
		this.ticket = ticket;
	}

	@Override
	public Principal getUserPrincipal() {
		// The ticket is returned as given, so a null ticket means no principal.
		return ticket;
	}

}
